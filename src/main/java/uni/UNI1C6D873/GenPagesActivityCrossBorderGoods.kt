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
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesActivityCrossBorderGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_PageHeader = resolveComponent("PageHeader")
            val _component_ProductGridV = resolveComponent("ProductGridV")
            val _component_NoMoreData = resolveComponent("NoMoreData")
            return _cE("view", _uM("class" to "cross-border-page"), _uA(
                _cV(_component_PageHeader, _uM("title" to "环球优选"), null, 0, null, false, 60),
                if (isTrue(numberEquals(this.productList.length, 0) && !this.loading && this.isFirstLoad)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                        _cE("image", _uM("class" to "empty-icon", "src" to "https://images.mall.example/img/blankpage/groupBy-blank.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "empty-text"), "暂无跨境商品")
                    ))
                } else {
                    _cE("scroll-view", _uM("key" to 1, "class" to "scroll-view", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore, "onScrolltolower" to this.onScrollToLower), _uA(
                        _cE("view", _uM("class" to "grid-2col", "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.productList, fun(item, _, _, _): Any {
                                return _cV(_component_ProductGridV, _uM("key" to item.productId, "product" to item, "showStore" to true, "class" to "grid-item"), null, 8, _uA(
                                    "product"
                                ))
                            }
                            ), 128)
                        ), 4),
                        if (this.productList.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "load-tip"), _uA(
                                if (isTrue(this.loading)) {
                                    _cE("text", _uM("key" to 0, "class" to "tip-text"), "加载中...")
                                } else if (isTrue(!this.hasMore)) {
                                    _cV(_component_NoMoreData, _uM("key" to 1), null, 0, null, false, 60)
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
    open var totalCount: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var loadList = ::gen_loadList_fn
    open fun gen_loadList_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        if (USE_MOCK_DATA) {
            this.loading = false
            if (numberEquals(this.pageIndex, 1)) {
                this.productList = MOCK_PRODUCTS
                this.totalCount = MOCK_TOTAL_COUNT
                this.hasMore = false
                logInfo(CROSS_BORDER_GOODS_MODULE_NAME, "跨境商品加载成功(Mock)", "count=${this.productList.length.toString(10)}")
            } else {
                this.hasMore = false
            }
            this.isFirstLoad = false
            return
        }
        val params = _uO("pageIndex" to this.pageIndex, "pageSize" to this.pageSize, "foreignTrade" to "Y")
        logDebug(CROSS_BORDER_GOODS_MODULE_NAME, "开始加载跨境商品", "pageIndex=${this.pageIndex.toString(10)}")
        getRequest<Any>("/es/esSearch", params).then(fun(response){
            logDebug(CROSS_BORDER_GOODS_MODULE_NAME, "收到响应", "code=${response.code}")
            if (response.code == "0000" && response.data != null) {
                val responseData = response.data as UTSJSONObject
                val data = responseData.getArray("products")
                val total = responseData.getNumber("count")
                this.totalCount = (total ?: 0)
                if (data != null && data.length > 0) {
                    val transformed = transformESList(data as UTSArray<UTSJSONObject>)
                    if (numberEquals(this.pageIndex, 1)) {
                        this.productList = transformed
                    } else {
                        run {
                            var _i: Number = 0
                            while(_i < transformed.length){
                                this.productList.push(transformed[_i])
                                _i++
                            }
                        }
                    }
                    this.hasMore = (this.productList.length >= this.totalCount) == false
                    logInfo(CROSS_BORDER_GOODS_MODULE_NAME, "加载成功", "count=${this.productList.length.toString(10)}, totalCount=${this.totalCount.toString(10)}")
                } else {
                    if (numberEquals(this.pageIndex, 1)) {
                        this.productList = UTSArray()
                    }
                    this.hasMore = false
                    logInfo(CROSS_BORDER_GOODS_MODULE_NAME, "无更多数据", "totalCount=${this.totalCount.toString(10)}")
                }
                this.isFirstLoad = false
            } else {
                logError(CROSS_BORDER_GOODS_MODULE_NAME, "加载失败", "code=${response.code}, msg=${(response.msg ?: "")}")
                showToast(ShowToastOptions(title = (response.msg ?: "加载失败"), icon = "none"))
                if (this.pageIndex > 1) {
                    this.pageIndex--
                }
            }
        }
        ).`catch`(fun(){
            logError(CROSS_BORDER_GOODS_MODULE_NAME, "请求异常", "")
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
            if (this.pageIndex > 1) {
                this.pageIndex--
            }
        }
        ).finally(fun(){
            this.loading = false
            logDebug(CROSS_BORDER_GOODS_MODULE_NAME, "加载完成", "loading=${this.loading}")
            if (this.isRefreshing) {
                this.isRefreshing = false
                setTimeout(fun(){
                    this._freshing = false
                }
                , 500)
            }
        }
        )
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_onScrollToLower_fn() {
        if (!this.hasMore || this.loading) {
            return
        }
        if (this.productList.length >= this.totalCount) {
            return
        }
        this.pageIndex++
        this.loadList()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing || this.loading) {
            return
        }
        this._freshing = true
        this.isRefreshing = true
        this.loading = true
        if (USE_MOCK_DATA) {
            setTimeout(fun(){
                this.pageIndex = 1
                this.productList = MOCK_PRODUCTS
                this.totalCount = MOCK_TOTAL_COUNT
                this.hasMore = false
                this.loading = false
                this.isRefreshing = false
                setTimeout(fun(){
                    this._freshing = false
                }
                , 500)
                logInfo(CROSS_BORDER_GOODS_MODULE_NAME, "Mock 下拉刷新完成", "count=${this.productList.length.toString(10)}")
            }
            , 500)
            return
        }
        this.pageIndex = 1
        // loadList returns early while loading is set
        this.loading = false
        this.loadList()
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        this._freshing = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cross-border-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "200rpx")), "empty-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "30rpx")), "scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0)), "grid-2col" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "grid-item" to _pS(_uM("width" to "350rpx", "marginBottom" to "20rpx")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center", "justifyContent" to "center")), "tip-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass)
    }
    open override fun data(): Map<String, Any?> {
        return _uM("productList" to UTSArray<ProductGridVItem>(), "pageIndex" to 1, "pageSize" to 20, "totalCount" to 0, "hasMore" to true, "loading" to false, "isFirstLoad" to true, "isRefreshing" to false, "_freshing" to false)
    }
}
