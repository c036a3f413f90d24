package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCollectionList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/collection/list")) {
                return
            }
            this.loadList()
        }
        , __ins)
    }

    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductGridV = resolveComponent("ProductGridV")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        with (this) {
            return _cE("view", _uM("class" to "collection-page"), _uA(
                _cV(_component_PageHeader, _uM("title" to "我的收藏")),
                if (isTrue(numberEquals(this.productList.length, 0) && !this.loading && this.isFirstLoad)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                        _cE("image", _uM("class" to "empty-icon", "src" to "https://images.shop.example/img/blankpage/order-blank.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "empty-text"), "还没有收藏商品哦")
                    ))
                } else {
                    _cE("scroll-view", _uM("key" to 1, "class" to "scroll-view", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore, "onScrolltolower" to this.onScrollToLower), _uA(
                        _cE("view", _uM("class" to "collection-grid", "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.productList, fun(item, _, _, _): Any {
                                return _cV(_component_ProductGridV, _uM("key" to item.productId, "product" to item, "showStore" to true, "class" to "grid-item", "onClick" to fun(){
                                    (this.handleProductClick)(item)
                                }
                                ), null, 8, _uA(
                                    "product",
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 4),
                        if (this.productList.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "load-tip"), _uA(
                                if (isTrue(this.loading)) {
                                    _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...")
                                } else if (isTrue(!this.hasMore)) {
                                    _cV(_component_NoMoreData, _uM("key" to 1))
                                } else {
                                    _cC("v-if", true)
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
                    ))
                }
            ))
        }
    }

    open var productList: UTSArray<ProductGridVItem> by `$data`
    open var pageIndex: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    override fun data(): Map<String, Any> {
        return _uM("productList" to UTSArray<ProductGridVItem>(), "pageIndex" to 1, "pageSize" to 10, "hasMore" to true, "loading" to false, "isRefreshing" to false, "isFirstLoad" to true, "_freshing" to false)
    }
    open fun loadList(isRefresh: Boolean = false): Unit {
        logDebug(MODULE_NAME_COLLECTION, "loadList检查", "loading=${this.loading}, isRefresh=${isRefresh}")
        if (this.loading) {
            logDebug(MODULE_NAME_COLLECTION, "loadList被拦截", "loading=${this.loading}")
            return
        }
        this.loading = true
        val currentPage: Number = if (isRefresh) {
            1
        } else {
            this.pageIndex
        }
        logDebug(MODULE_NAME_COLLECTION, "loadList开始请求", "pageIndex=${currentPage.toString(10)}")
        postRequest<Any>("/product/pharmacy/info", _uO("pageIndex" to currentPage, "pageSize" to this.pageSize)).then(fun(res: ApiResponse<Any>){
            logDebug(MODULE_NAME_COLLECTION, "loadList收到响应", "code=${res.code}")
            if (res.code == "0000" && res.data != null) {
                val productsData = (res.data as UTSJSONObject)
                val productsArrayRaw = productsData.getArray<Any?>("products")
                if (productsArrayRaw != null && productsArrayRaw.length > 0) {
                    val products = transformFavoriteList(productsArrayRaw as UTSArray<UTSJSONObject>)
                    if (isRefresh || numberEquals(currentPage, 1)) {
                        this.pageIndex = 1
                        this.productList = products
                        logDebug(MODULE_NAME_COLLECTION, "刷新列表成功", "count=${this.productList.length.toString(10)}")
                    } else {
                        var i: Number = 0
                        while(i < products.length){
                            this.productList.push(products[i])
                            i++
                        }
                        logDebug(MODULE_NAME_COLLECTION, "追加列表成功", "count=${this.productList.length.toString(10)}")
                    }
                    this.hasMore = products.length >= this.pageSize
                } else {
                    if (isRefresh || numberEquals(currentPage, 1)) {
                        this.pageIndex = 1
                        this.productList = UTSArray<ProductGridVItem>()
                    }
                    this.hasMore = false
                }
                this.isFirstLoad = false
            } else {
                logError(MODULE_NAME_COLLECTION, "加载收藏列表失败", "code=${res.code}, msg=${res.msg ?: ""}")
                if (!isRefresh && currentPage > 1) {
                    this.pageIndex--
                }
                showToast(ShowToastOptions(title = res.msg ?: "加载失败", icon = "none"))
            }
        }
        ).`catch`( fun(err: Any?){
            logError(MODULE_NAME_COLLECTION, "加载收藏列表异常", "error=${JSON.stringify(err)}")
            if (!isRefresh && currentPage > 1) {
                this.pageIndex--
            }
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        }
        ).finally( fun(){
            this.loading = false
            logDebug(MODULE_NAME_COLLECTION, "loadList完成", "loading=${this.loading}")
        })
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        console.log("[CollectionList] onRefresh触发 | isRefreshing=${this.isRefreshing}, loading=${this.loading}, _freshing=${this._freshing}")
        if (this._freshing) {
            console.log("[CollectionList] onRefresh被拦截-正在刷新 | _freshing=${this._freshing}")
            return
        }
        if (this.loading) {
            console.log("[CollectionList] onRefresh被拦截-正在加载 | loading=${this.loading}")
            return
        }
        console.log("[CollectionList] onRefresh开始执行 | 设置 _freshing=true, isRefreshing=true")
        this._freshing = true
        this.isRefreshing = true
        this.loading = true
        console.log("[CollectionList] 设置 loading=true，开始请求")
        postRequest<Any>("/product/pharmacy/info", _uO("pageIndex" to 1, "pageSize" to this.pageSize)).then(fun(res: ApiResponse<Any>){
            console.log("[CollectionList] onRefresh收到响应 | code=${res.code}")
            if (res.code == "0000" && res.data != null) {
                val productsData = res.data as UTSJSONObject
                val productsArrayRaw = productsData.getArray<Any?>("products")
                if (productsArrayRaw != null && productsArrayRaw.length > 0) {
                    val products = transformFavoriteList(productsArrayRaw as UTSArray<UTSJSONObject>)
                    this.pageIndex = 1
                    this.productList = products
                    this.hasMore = products.length >= this.pageSize
                    console.log("[CollectionList] 刷新列表成功 | count=${this.productList.length.toString(10)}")
                } else {
                    this.pageIndex = 1
                    this.productList = UTSArray<ProductGridVItem>()
                    this.hasMore = false
                    console.log("[CollectionList] 刷新列表无数据 | count=0")
                }
                this.isFirstLoad = false
            } else {
                console.log("[CollectionList] 刷新列表失败 | code=${res.code}, msg=${res.msg ?: ""}")
                showToast(ShowToastOptions(title = res.msg ?: "加载失败", icon = "none"))
            }
        }
        ).`catch`( fun(e: Any?){
            console.log("[CollectionList] 刷新列表异常 | error=${JSON.stringify(e)}")
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        }
        ).finally( fun(){
            console.log("[CollectionList] finally执行 | 准备重置状态")
            this.loading = false
            this.isRefreshing = false
            console.log("[CollectionList] finally完成 | isRefreshing=${this.isRefreshing}, loading=${this.loading}, _freshing=${this._freshing}")
            setTimeout( fun(){
                console.log("[CollectionList] setTimeout执行 | 重置 _freshing=false")
                this._freshing = false
            }
            , 500)
        })
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        console.log("[CollectionList] onRestore触发 | 重置 _freshing=false")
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
    open fun gen_handleProductClick_fn(item: ProductGridVItem) {
        showToast(ShowToastOptions(title = "商品详情页待开发", icon = "none", duration = 1500))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("collection-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "200rpx")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "30rpx")), "scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0)), "collection-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "grid-item" to _pS(_uM("width" to "350rpx", "marginBottom" to "20rpx")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center", "justifyContent" to "center")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass)
    }
}
