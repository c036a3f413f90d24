package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHomeStrictGoodsList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["title"] != null && (options["title"]!!).length > 0) {
                val tempTitle = decodeURIComponent(options["title"]!!)
                if (tempTitle != null) {
                    this.title = tempTitle
                }
            }
            this.loadList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductGridV = resolveComponent("ProductGridV")
        return _cE("view", _uM("class" to "strict-goods-page"), _uA(_cV(_component_PageHeader, _uM("title" to ctx.title), null, 8, _uA(
            "title"
        )), _cE("scroll-view", _uM("class" to "scroll-view", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to ctx.isRefreshing, "onRefresherrefresh" to ctx.onRefresh, "onRefresherrestore" to ctx.onRestore, "onScrolltolower" to ctx.onScrollToLower), _uA(
            if (isTrue(numberEquals(ctx.productList.length, 0) && !ctx.loading && !ctx.isRefreshing)) {
                _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                    _cE("image", _uM("class" to "empty-icon", "src" to "https://images.mall.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "empty-text"), "暂无商品")
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "product-grid"), _uA(
                    _cE("view", _uM("class" to "product-column"), _uA(
                        _cE(
                            Fragment,
                            null,
                            RenderHelpers.renderList(ctx.leftProducts, fun(product, index, __index, _cached): Any {
                                return _cV(_component_ProductGridV, _uM("key" to "left-" + index.toString(10), "product" to product, "showStore" to true, "showFreeShip" to true, "onClick" to ctx.handleProductClick, "onAddToCart" to ctx.handleAddToCart, "onClickStore" to fun(partyId: Any?){
                                    ctx.handleStoreClick(partyId)
                                }
                                ), null, 8, _uA(
                                    "product",
                                    "onClick",
                                    "onAddToCart",
                                    "onClickStore"
                                ))
                            }
                            ),
                            128
                        )
                    )),
                    _cE("view", _uM("class" to "product-column"), _uA(
                        _cE(
                            Fragment,
                            null,
                            RenderHelpers.renderList(ctx.rightProducts, fun(product, index, __index, _cached): Any {
                                return _cV(_component_ProductGridV, _uM("key" to "right-" + index.toString(10), "product" to product, "showStore" to true, "showFreeShip" to true, "onClick" to ctx.handleProductClick, "onAddToCart" to ctx.handleAddToCart, "onClickStore" to fun(partyId: Any?){
                                    ctx.handleStoreClick(partyId)
                                }
                                ), null, 8, _uA(
                                    "product",
                                    "onClick",
                                    "onAddToCart",
                                    "onClickStore"
                                ))
                            }
                            ),
                            128
                        )
                    ))
                ))
            },
            if (ctx.productList.length > 0) {
                _cE("view", _uM("key" to 2, "class" to "load-tip"), _uA(
                    if (isTrue(ctx.loading)) {
                        _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...")
                    } else {
                        if (isTrue(!ctx.hasMore)) {
                            _cE("text", _uM("key" to 1, "class" to "tip-text"), "没有更多商品")
                        } else {
                            _cC("v-if", true)
                        }
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        ), 40, _uA(
            "refresher-triggered",
            "onRefresherrefresh",
            "onRefresherrestore",
            "onScrolltolower"
        ))))
    }
    open var title: String by `$data`
    open var productList: UTSArray<UTSJSONObject> by `$data`
    open var pageIndex: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var leftProducts: UTSArray<UTSJSONObject> by `$data`
    open var rightProducts: UTSArray<UTSJSONObject> by `$data`
    open var loadRecommendList = ::gen_loadRecommendList_fn
    open fun gen_loadRecommendList_fn() {
        getRequest<Any>("/supplier/indexProduct/findIndexProductList", _uO("channelCode" to "YAODOU")).then(fun(res: ApiResponse<Any>){
            this.loading = false
            this.isRefreshing = false
            this.isFirstLoad = false
            if (res.code == "0000" && res.data != null) {
                val list = res.data as UTSArray<UTSJSONObject>
                if (list.length > 0) {
                    run {
                        var i: Number = 0
                        while(i < list.length){
                            val item = list.get(i)
                            if (item != null) {
                                val itemTitle = item.getString("title")
                                if (itemTitle != null && itemTitle == this.title) {
                                    val products = item.getArray<UTSJSONObject>("products")
                                    if (products != null && (products.length > 0)) {
                                        this.productList = products
                                        this.hasMore = false
                                        return
                                    }
                                }
                            }
                            i++
                        }
                    }
                }
                this.productList = UTSArray()
                this.hasMore = false
            } else {
                uni_showToast(ShowToastOptions(
                    title = res.msg ?: "加载失败",
                    icon = "none"
                ))
            }
        }).`catch`(fun() {
            this.loading = false
            this.isRefreshing = false
            this.isFirstLoad = false
            uni_showToast(ShowToastOptions(
                title = "网络请求失败",
                icon = "none"
            ))
        }
        )
    }
    open var loadStrictList = ::gen_loadStrictList_fn
    open fun gen_loadStrictList_fn() {
        getRequest<Any>("/supplier/indexProduct/findStrictElection", _uO("channelCode" to "YAODOU")).then(fun(res: ApiResponse<Any>){
            this.loading = false
            this.isRefreshing = false
            this.isFirstLoad = false
            if (res.code == "0000" && res.data != null) {
                val strictElection = res.data as UTSJSONObject
                val pageTitle = strictElection.getString("title")
                if (pageTitle != null && pageTitle.length > 0) {
                    this.title = pageTitle
                }
                val list = strictElection.getArray<UTSJSONObject>("products")
                if (list != null && (list.length > 0)) {
                    this.productList = list
                    this.hasMore = false
                } else {
                    this.productList = UTSArray()
                    this.hasMore = false
                }
            } else {
                uni_showToast(ShowToastOptions(
                    title = res.msg ?: "加载失败",
                    icon = "none"
                ))
            }
        }).`catch`(fun() {
            this.loading = false
            this.isRefreshing = false
            this.isFirstLoad = false
            uni_showToast(ShowToastOptions(
                title = "网络请求失败",
                icon = "none"
            ))
        }
        )
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        console.log("[StrictGoodsList] onRefresh触发 | isRefreshing=" + this.isRefreshing + ", loading=" + this.loading + ", _freshing=" + this._freshing)
        if (this._freshing) {
            console.log("[StrictGoodsList] onRefresh被拦截-正在刷新 | _freshing=" + this._freshing)
            return
        }
        console.log("[StrictGoodsList] onRefresh开始执行 | 设置 _freshing=true, isRefreshing=true")
        this._freshing = true
        this.isRefreshing = true
        this.pageIndex = 1
        this.loadList(true)
        // Stop the refresher after a delay, then allow the next pull-to-refresh after another delay
        setTimeout(fun(){
            console.log("[StrictGoodsList] finally执行 | 准备重置状态")
            this.isRefreshing = false
            console.log("[StrictGoodsList] finally完成 | isRefreshing=" + this.isRefreshing + ", _freshing=" + this._freshing)
            setTimeout(fun() {
                console.log("[StrictGoodsList] setTimeout执行 | 重置 _freshing=false")
                this._freshing = false
            }, 500)
        }, 500)
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        console.log("[StrictGoodsList] onRestore触发 | 重置 _freshing=false")
        this._freshing = false
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_onScrollToLower_fn() {
        if (this.hasMore && !this.loading) {
            this.pageIndex++
            this.loadList()
        }
    }
    open var handleProductClick = ::gen_handleProductClick_fn
    open fun gen_handleProductClick_fn(product: UTSJSONObject) {
        val productId = product.getString("productId")
        if (productId != null && productId.length > 0) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/shop/detail?productId=" + productId
            ))
        }
    }
    open var handleAddToCart = ::gen_handleAddToCart_fn
    open fun gen_handleAddToCart_fn(product: UTSJSONObject) {
        uni_showToast(ShowToastOptions(
            title = "加购功能待开发",
            icon = "none",
            duration = 1500
        ))
    }
    open fun handleStoreClick(partyId: Any?) {}
    open fun loadList(isRefresh: Boolean = false) {
        if (this.loading) {
            return
        }
        this.loading = true
        if (this.title != null && this.title.length > 0) {
            this.loadRecommendList()
        } else {
            this.loadStrictList()
        }
    }
    override fun data(): Map<String, Any?> {
        // Even indexes fill the left column, odd indexes the right one
        return _uM("title" to "", "productList" to UTSArray<UTSJSONObject>(), "pageIndex" to 1, "pageSize" to 20, "hasMore" to true, "loading" to false, "isRefreshing" to false, "isFirstLoad" to true, "_freshing" to false, "leftProducts" to computed(fun(): UTSArray<UTSJSONObject> {
            val _this = this
            val products = UTSArray<UTSJSONObject>()
            var i: Number = 0
            while(i < _this.productList.length){
                if (numberEquals(i % 2, 0)) {
                    products.push(_this.productList[i])
                }
                i++
            }
            return products
        }
        ), "rightProducts" to computed(fun(): UTSArray<UTSJSONObject> {
            val _this = this
            val products = UTSArray<UTSJSONObject>()
            var i: Number = 0
            while(i < _this.productList.length){
                if (numberEquals(i % 2, 1)) {
                    products.push(_this.productList[i])
                }
                i++
            }
            return products
        }
        ))
    }
    companion object {
        var name = "StrictGoodsList"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("strict-goods-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6", "display" to "flex")), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "20rpx")), "scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "product-grid" to _pS(_uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "product-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "10rpx", "paddingRight" to "10rpx")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "justifyContent" to "center", "alignItems" to "center")), "tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "PageHeader" to GenComponentsPageHeaderClass)
    }
}
