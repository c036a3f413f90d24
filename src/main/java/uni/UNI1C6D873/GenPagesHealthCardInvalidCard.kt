package uni.UNI1C6D873

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesHealthCardInvalidCard : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/healthCard/invalidCard")) {
                return
            }
            logInfo(MODULE_NAME__31, "失效卡页onLoad", "")
            this.loadData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "失效的卡", "showBack" to true)),
            _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore), _uA(
                if (_ctx.cardList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "card-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.cardList, { card, __key, __index, _cached ->
                            _cE("view", _uM("key" to card.cardId, "class" to "card-item"), _uA(
                                _cE("view", _uM("class" to "card-top-section"), _uA(
                                    _cE("image", _uM("class" to "card-top-bg", "src" to "/static/img/yskCard/cant-use.png")),
                                    _cE("view", _uM("class" to "card-left"), _uA(
                                        _cE("view", _uM("class" to "card-title-row"), _uA(
                                            _cE("text", _uM("class" to "card-title"), "示例平台健康卡"),
                                            _cE("text", _uM("class" to "card-type-tag"), _tD(_ctx.getCardTypeDisplay(card.cardType)), 1)
                                        )),
                                        _cE("view", _uM("class" to "card-face-row"), _uA(
                                            _cE("text", _uM("class" to "card-face-text"), "面值：" + _tD(_ctx.safeStr(card.faceValue, "0.00")) + "元", 1)
                                        )),
                                        _cE("view", _uM("class" to "card-expiry-row"), _uA(
                                            _cE("text", _uM("class" to "card-expiry-text"), _tD(card.invalidTime) + "到期", 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "card-expired-tag"), _uA(
                                        _cE("text", _uM("class" to "card-expired-tag-text"), "已过期")
                                    ))
                                )),
                                _cE("view", _uM("class" to "card-bottom-row"), _uA(
                                    _cE("text", _uM("class" to "card-remaining-days", "style" to _nS(_uM("opacity" to "0"))), "剩余" + _tD(_ctx.safeStr(card.surplusDayNum, "0")) + "天", 5),
                                    _cE("view", _uM("class" to "card-balance-area"), _uA(
                                        _cE("text", _uM("class" to "card-balance-label"), "余额"),
                                        _cE("text", _uM("class" to "card-balance-symbol"), "¥"),
                                        _cE("text", _uM("class" to "card-balance-value"), _tD(_ctx.safeStr(card.availableValue, "0.00")), 1)
                                    ))
                                ))
                            ))
                        }),
                        128
                        /* KEYED_FRAGMENT */
                    ))
                    )
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(numberEquals(_ctx.cardList.length, 0) && !_ctx.loading && !_ctx.isFirstLoad)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                        _cE("image", _uM("src" to "/static/img/yskCard/cart-none.png", "class" to "empty-img", "mode" to "widthFix")),
                        _cE("text", _uM("class" to "empty-text"), "暂无失效卡片")
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherrestore"
            ))
        ))
    }

    open var cardList: UTSArray<DrugCardShowInfoVOSBean> by `$data`
    open var loading: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("cardList" to UTSArray<Any>(), "loading" to false, "isFirstLoad" to true, "isRefreshing" to false)
    }

    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        logInfo(MODULE_NAME__31, "开始加载失效卡列表", "")
        if (USE_MOCK_DATA) {
            this.loadMockData()
            return
        }
        queryUserDrugCardsInfo(1, 10, "3").then(fun(result: MyYskInfoRes?) {
            this.loading = false
            this.isFirstLoad = false
            this.isRefreshing = false
            if (result != null) {
                this.cardList = result.drugCardShowInfoVOS
                logInfo(MODULE_NAME__31, "失效卡列表加载成功", "count=" + result.count.toString(10))
            } else {
                this.cardList = UTSArray<DrugCardShowInfoVOSBean>()
                logError(MODULE_NAME__31, "失效卡列表加载失败", "result is null")
            }
        }).`catch`(fun() {
            this.loading = false
            this.isFirstLoad = false
            this.isRefreshing = false
            logError(MODULE_NAME__31, "失效卡列表加载异常", "")
        })
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.isRefreshing = true
        this.loadData()
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        this.isRefreshing = false
    }
    open var getCardTypeDisplay = ::gen_getCardTypeDisplay_fn
    open fun gen_getCardTypeDisplay_fn(cardType: String): String {
        when (cardType) {
            "", "1" -> 
                return "「实体卡」"
            "2" -> 
                return "「电子卡」"
            else -> 
                return ""
        }
    }
    open var safeStr = ::gen_safeStr_fn
    open fun gen_safeStr_fn(value: String?, defaultValue: String): String {
        if (value == null || value == "") {
            return defaultValue
        }
        return value
    }
    open var loadMockData = ::gen_loadMockData_fn
    open fun gen_loadMockData_fn() {
        logDebug(MODULE_NAME__31, "加载Mock失效卡数据", "")
        this.cardList = _uA(
            DrugCardShowInfoVOSBean("2", "0.00", "200.00", "CARD_EXP001", "2026-05-31", "2026-05-01", "0", false, "1", true, true),
            DrugCardShowInfoVOSBean("2", "0.00", "600.00", "CARD_EXP002", "2026-03-31", "2026-01-01", "0", false, "2", true, true)
        )
        this.loading = false
        this.isFirstLoad = false
        setTimeout(fun() {
            this.isRefreshing = false
        }, 300)
        logInfo(MODULE_NAME__31, "Mock失效卡数据加载成功", "count=2")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#F5F5F5", "width" to "100%")), "list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")), "card-list" to _pS(_uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "card-item" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to "24rpx", "overflow" to "hidden", "backgroundColor" to "#FFFFFF")), "card-top-section" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "50rpx", "paddingRight" to "50rpx", "paddingTop" to "34rpx", "paddingBottom" to "20rpx", "position" to "relative")), "card-top-bg" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0)), "card-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "card-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "card-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#967239", "fontWeight" to "bold")), "card-type-tag" to _pS(_uM("fontSize" to "26rpx", "color" to "#967239", "fontWeight" to "bold", "marginLeft" to "12rpx")), "card-face-row" to _pS(_uM("marginTop" to "12rpx")), "card-face-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#BDA682")), "card-expiry-row" to _pS(_uM("marginTop" to "12rpx")), "card-expiry-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#C4AF8F")), "card-expired-tag" to _pS(_uM("position" to "absolute", "right" to "8rpx", "bottom" to "8rpx", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "paddingTop" to "4rpx", "paddingBottom" to "4rpx", "backgroundColor" to "#F0F0F0", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "card-expired-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "card-bottom-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "89rpx", "paddingLeft" to "50rpx", "paddingRight" to "50rpx", "backgroundColor" to "#FFFFFF")), "card-remaining-days" to _pS(_uM("fontSize" to "28rpx", "color" to "#967239", "lineHeight" to "50rpx")), "card-balance-area" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "card-balance-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#967239", "lineHeight" to "50rpx", "marginRight" to "8rpx")), "card-balance-symbol" to _pS(_uM("fontSize" to "36rpx", "color" to "#FF7900", "fontWeight" to "bold", "lineHeight" to "50rpx")), "card-balance-value" to _pS(_uM("fontSize" to "50rpx", "color" to "#FF7900", "lineHeight" to "50rpx")), "empty-state" to _pS(_uM("paddingTop" to "100rpx", "flexDirection" to "column", "alignItems" to "center")), "empty-img" to _pS(_uM("width" to "220rpx", "height" to "267rpx", "marginBottom" to "20rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM(
            "PageHeader" to GenComponentsPageHeaderClass
        )
    }
}
