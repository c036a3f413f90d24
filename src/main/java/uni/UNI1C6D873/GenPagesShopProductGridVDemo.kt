package uni.UNI1C6D873

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString

open class GenPagesShopProductGridVDemo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
    var _ctx = this
    var _cache = this.`$`.renderCache
    val _component_PageHeader = resolveComponent("PageHeader")
    val _component_ProductGridV = resolveComponent("ProductGridV")
    return _cE("view", _uM("class" to "demo-page"), _uA(
        _cV(_component_PageHeader, _uM("title" to "商品 Grid 组件演示")),
        _cE("scroll-view", _uM("class" to "product-scroll", "scroll-y" to "true"), _uA(
            _cE("view", _uM("class" to "product-grid", "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(products, fun(item, index, __index, _cached): Any {
                    return _cV(_component_ProductGridV, _uM("key" to item.productId, "product" to item, "showStore" to showStore, "showFreeShip" to showFreeShip, "class" to "grid-item", "onClick" to fun(){ _ctx.handleProductClick(item) }, "onClickStore" to _ctx.handleStoreClick), null, 8, _uA(
                        "product",
                        "showStore",
                        "showFreeShip",
                        "onClick",
                        "onClickStore"
                    ))
                }
                ), 128)
            ), 4)
        )),
        _cE("view", _uM("class" to "control-panel"), _uA(
            _cE("view", _uM("class" to "control-item", "onClick" to _ctx.toggleShowStore), _uA(
                _cE("text", _uM("class" to "control-label"), "店铺信息:"),
                _cE("text", _uM("class" to "control-value"), _tD(if (_ctx.showStore) {
                    "显示"
                } else {
                    "隐藏"
                }
                ), 1)
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "control-item", "onClick" to _ctx.toggleFreeShip), _uA(
                _cE("text", _uM("class" to "control-label"), "包邮标签:"),
                _cE("text", _uM("class" to "control-value"), _tD(if (!_ctx.showFreeShip) {
                    "隐藏"
                } else {
                    "显示"
                }
                ), 1)
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "control-item"), _uA(
                _cE("text", _uM("class" to "control-label"), "加购按钮:"),
                _cE("text", _uM("class" to "control-value-note"), "拼团商品自动隐藏")
            ))
        ))
    ))
}
    open var showStore: Boolean by `$data`
    open var showFreeShip: Boolean by `$data`
    open var products: UTSArray<ProductGridVItem__1> by `$data`
    open var toggleShowStore = ::gen_toggleShowStore_fn
    open var toggleFreeShip = ::gen_toggleFreeShip_fn
    open var handleProductClick = ::gen_handleProductClick_fn
    open var handleStoreClick = ::gen_handleStoreClick_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "flexDirection" to "column")), "header" to _pS(_uM("height" to "88rpx", "backgroundColor" to "#ffffff", "justifyContent" to "center", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "header-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "fontWeight" to "normal")), "product-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "product-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingTop" to "20rpx")), "grid-item" to _pS(_uM("width" to "350rpx", "marginBottom" to "20rpx")), "control-panel" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6")), "control-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "16rpx")), "control-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginRight" to "20rpx")), "control-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900", "fontWeight" to "normal")), "control-value-note" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ProductGridV" to GenComponentsProductGridVClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("showStore" to true, "showFreeShip" to true, "products" to _uA(
            ProductGridVItem__1(
                productId = "81A0009766",
                productName = "养血清脑颗粒",
                productSize = "4g*15袋",
                imageUrl = "https://assets.shop.example/productImg/81A0009766.png",
                price = 35.0,
                cutPrice = null,
                kc = 21,
                shelfStatus = "1",
                partyId = "DP0037",
                merchantName = "样例商号甲",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = true,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "Y",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "2",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009767",
                productName = "感冒清热颗粒",
                productSize = "6g*10袋",
                imageUrl = "https://assets.shop.example/productImg/81A0009767.png",
                price = 28.0,
                cutPrice = null,
                kc = 50,
                shelfStatus = "1",
                partyId = "DP0038",
                merchantName = "北京同仁堂药店",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = false,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "N",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "2",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009768",
                productName = "复方氨酚烷胺片",
                productSize = "12片*2板",
                imageUrl = "https://assets.shop.example/productImg/81A0009768.png",
                price = 18.5,
                cutPrice = null,
                kc = 100,
                shelfStatus = "1",
                partyId = "DP0039",
                merchantName = "上海医药集团",
                productImgFrameUrl = "",
                amount = 99,
                crossStoreCondition = 0,
                freight = true,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "N",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "2",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009769",
                productName = "维生素C咀嚼片",
                productSize = "100片",
                imageUrl = "https://assets.shop.example/productImg/81A0009769.png",
                price = 45.0,
                cutPrice = null,
                kc = 30,
                shelfStatus = "1",
                partyId = "DP0040",
                merchantName = "广东白云山制药",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = true,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "Y",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "1",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009770",
                productName = "云南白药气雾剂",
                productSize = "60ml+50g",
                imageUrl = "https://assets.shop.example/productImg/81A0009770.png",
                price = 38.0,
                cutPrice = 25.0,
                kc = 15,
                shelfStatus = "1",
                partyId = "DP0041",
                merchantName = "云南白药集团",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = true,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "N",
                    isGroup = "N",
                    cut = true,
                    bjpFlag = "2",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009771",
                productName = "板蓝根颗粒",
                productSize = "10g*20袋",
                imageUrl = "https://assets.shop.example/productImg/81A0009771.png",
                price = 22.0,
                cutPrice = null,
                kc = 80,
                shelfStatus = "1",
                partyId = "DP0042",
                merchantName = "广州白云山制药",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = false,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "N",
                    isGroup = "Y",
                    cut = false,
                    bjpFlag = "2",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009772",
                productName = "日本进口保健品胶囊",
                productSize = "100粒",
                imageUrl = "https://assets.shop.example/productImg/81A0009772.png",
                price = 120.0,
                cutPrice = null,
                kc = 20,
                shelfStatus = "1",
                partyId = "DP0043",
                merchantName = "跨境专营店",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = true,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "N",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "2",
                    foreignTrade = "Y",
                    country = "日本",
                    logo = "https://assets.shop.example/country/japan.png"
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009773",
                productName = "金银花露",
                productSize = "250ml",
                imageUrl = "https://assets.shop.example/productImg/81A0009773.png",
                price = 15.0,
                cutPrice = null,
                kc = 0,
                shelfStatus = "1",
                partyId = "DP0044",
                merchantName = "武汉健民药业",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = true,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "N",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "2",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009774",
                productName = "已停产的药品",
                productSize = "10ml",
                imageUrl = "https://assets.shop.example/productImg/81A0009774.png",
                price = 8.0,
                cutPrice = null,
                kc = 5,
                shelfStatus = "0",
                partyId = "DP0045",
                merchantName = "已关闭店铺",
                productImgFrameUrl = "",
                amount = 0,
                crossStoreCondition = 0,
                freight = false,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "N",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "2",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            ),
            ProductGridVItem__1(
                productId = "81A0009775",
                productName = "复方甘草酸苷片/复方甘草酸苷片/复方甘草酸苷片/复方甘草酸苷片/复方甘草酸苷片/复方甘草酸苷片",
                productSize = "每片含甘草酸苷25mg、甘氨酸25mg、蛋氨酸25mg/100片/超长规格信息测试",
                imageUrl = "https://assets.shop.example/productImg/81A0009775.png",
                price = 68.0,
                cutPrice = null,
                kc = 10,
                shelfStatus = "1",
                partyId = "DP0046",
                merchantName = "超长店铺名称测试/超长店铺名称测试/超长店铺名称测试有限公司",
                productImgFrameUrl = "",
                amount = 99,
                crossStoreCondition = 0,
                freight = true,
                labels = ProductLabels__4(
                    useHealthyCard = "N",
                    quan = "Y",
                    isGroup = "N",
                    cut = false,
                    bjpFlag = "1",
                    foreignTrade = "N",
                    country = "",
                    logo = ""
                )
            )
        ))
    }
    open fun gen_toggleShowStore_fn() {
        this.showStore = !this.showStore
    }
    open fun gen_toggleFreeShip_fn() {
        this.showFreeShip = !this.showFreeShip
    }
    open fun gen_handleProductClick_fn(item: ProductGridVItem__1) {
        console.log("[I] ProductGridVDemo | 点击商品 | productId=" + item.productId)
    }
    open fun gen_handleStoreClick_fn(partyId: Number?) {
        console.log("[I] ProductGridVDemo | 点击店铺 | partyId=" + (partyId?:0).toString(10))
    }
}
