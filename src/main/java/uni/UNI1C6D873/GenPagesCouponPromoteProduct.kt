/*
 * Shows the products that a given coupon can be used on, with an optional banner giving the
 * coupon's threshold and discount. On load, once the auth check passes, the page reads couponId
 * from the page options and calls loadProducts. loadProducts fills conditionAmount, amount and
 * productList, either from mock constants when USE_MOCK_DATA is set or from findPromotionProducts.
 * Pull-to-refresh goes through onRefresh, which sets _freshing, isRefreshing and loading together.
 * The end of a load (the finally block, or the mock timer) clears loading and isRefreshing, and
 * _freshing is released 500 ms later or earlier by onRestore.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCouponPromoteProduct : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options){
            // When checkAuthOnLoad returns false the handler stops here, so couponId stays empty
            // and nothing is loaded.
            if (!checkAuthOnLoad("/pages/coupon/promoteProduct")) return
            // A missing couponId option becomes an empty string, which takes the error-toast
            // branch below instead of loading.
            this.couponId = options["couponId"] ?: ""
            logInfo(MODULE_NAME__25, "页面加载", "couponId=" + this.couponId)
            if (this.couponId.length > 0) {
                this.loadProducts()
            } else {
                logError(MODULE_NAME__25, "缺少couponId参数", "")
                showToast(ShowToastOptions(
                    title = "参数错误",
                    icon = "none"
                ))
            }
        }, __ins)
    }
    override fun `$render`(): Any {
        with(this) {
            val _component_PageHeader = resolveComponent("PageHeader")
            val _component_ProductGridV = resolveComponent("ProductGridV")
            val _component_NoMoreData = resolveComponent("NoMoreData")
            return _cE("view", _uM("class" to "promote-page"), _uA(
                _cV(_component_PageHeader, _uM("title" to "促销商品")),
                if (isTrue(((this.conditionAmount != "") && (this.amount != "")))) {
                    _cE("view", _uM("key" to 0, "class" to "promote-bar"), _uA(
                        _cE("text", _uM("class" to "promote-text"), "以下商品可使用满" + _tD(this.conditionAmount) + "减" + _tD(this.amount) + "优惠券", 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("scroll-view", _uM("class" to "scroll-view", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRestore), _uA(
                    _cE("view", _uM("class" to "product-grid", "style" to _nS(_uM("flex-wrap" to "wrap", "flex-direction" to "row"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.productList, fun(item, _, _, _): Any {
                            // Cards are keyed by productId, so each product in productList needs a
                            // distinct id for the keys to stay unique.
                            return _cV(_component_ProductGridV, _uM("key" to item.productId, "product" to item, "showStore" to true, "class" to "grid-item"), null, 8, _uA(
                                "product"
                            ))
                        }
                        ), 128)
                    ), 4),
                    if (this.productList.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "load-tip"), _uA(
                            _cV(_component_NoMoreData)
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
    }
    /**
     * Replaced as a whole on each successful load and never appended to.
     */
    open var productList: UTSArray<ProductGridVItem> by `$data`
    open var conditionAmount: String by `$data`
    open var amount: String by `$data`
    open var couponId: String by `$data`
    /**
     * Stays true while a load is in flight, and onRefresh refuses to start while it is set.
     */
    open var loading: Boolean by `$data`
    /**
     * Bound to the scroll-view's refresher-triggered, so setting it to false closes the pull-down
     * indicator.
     */
    open var isRefreshing: Boolean by `$data`
    // Blocks a new pull-to-refresh until the refresher has finished resetting
    open var _freshing: Boolean by `$data`
    open override fun data(): Map<String, Any> {
        return _uM(
            "productList" to UTSArray<ProductGridVItem>(),
            "conditionAmount" to "",
            "amount" to "",
            "couponId" to "",
            "loading" to false,
            "isRefreshing" to false,
            "_freshing" to false
        )
    }
    open var loadProducts = ::gen_loadProducts_fn
    open fun gen_loadProducts_fn() {
        logInfo(MODULE_NAME__25, "开始加载促销商品", "couponId=" + this.couponId)
        // Set before either branch. The mock branch clears it directly, and the network branch
        // clears it in finally.
        this.loading = true
        if (USE_MOCK_DATA) {
            this.conditionAmount = MOCK_CONDITION_AMOUNT.toString(10)
            this.amount = MOCK_AMOUNT.toString(10)
            this.productList = MOCK_PRODUCTS__2
            logInfo(MODULE_NAME__25, "促销商品加载成功(Mock)", "count=" + this.productList.length.toString(10))
            this.loading = false
            return
        }
        findPromotionProducts(this.couponId).then(fun(res){
            // Success requires code "0000" and non-null data. Any other response shows res.msg, or
            // a fallback text, and leaves the previous amounts and products in place.
            if (res.code == "0000" && res.data != null) {
                var data_ = res.data as UTSJSONObject
                var condAmt: Number? = data_.getNumber("conditionAmount")
                var amt: Number? = data_.getNumber("amount")
                // Numbers are rendered in base 10, so 100 becomes "100". A missing value becomes
                // "", which hides the banner.
                this.conditionAmount = if (condAmt != null) { condAmt.toString(10) } else { "" }
                this.amount = if (amt != null) { amt.toString(10) } else { "" }
                var products = data_.getArray<UTSJSONObject>("products")
                // A missing or empty products array clears the list, so items from an earlier load
                // do not linger.
                if (products != null && products.length > 0) {
                    this.productList = transformActivityProducts(products)
                    logInfo(MODULE_NAME__25, "促销商品加载成功", "count=" + this.productList.length.toString(10))
                } else {
                    this.productList = UTSArray()
                    logInfo(MODULE_NAME__25, "促销商品为空", "")
                }
            } else {
                logError(MODULE_NAME__25, "加载促销商品失败", "code=" + res.code + ", msg=" + (res.msg ?: ""))
                showToast(ShowToastOptions(
                    title = res.msg ?: "加载失败",
                    icon = "none"
                ))
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__25, "加载促销商品异常", "")
            showToast(ShowToastOptions(
                title = "网络请求失败",
                icon = "none"
            ))
        }
        ).`finally`(fun(){
            // Runs after both the success and the failure path, so the loading flag and the
            // refresh indicator are reset either way.
            this.loading = false
            if (this.isRefreshing) {
                this.isRefreshing = false
                // _freshing stays set for another 500 ms so the refresher's reset cannot
                // immediately start a new refresh. onRestore may clear it sooner.
                setTimeout(fun(){
                    this._freshing = false
                }, 500)
            }
        }
        )
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        // A refresh is ignored while the previous one is still settling or while any load,
        // including the initial one, is running.
        if (this._freshing) return
        if (this.loading) return
        this._freshing = true
        this.isRefreshing = true
        this.loading = true
        // The mock refresh waits 500 ms to imitate a request, then releases _freshing after a
        // further 500 ms, matching the network path's timing.
        if (USE_MOCK_DATA) {
            setTimeout(fun(){
                this.conditionAmount = MOCK_CONDITION_AMOUNT.toString(10)
                this.amount = MOCK_AMOUNT.toString(10)
                this.productList = MOCK_PRODUCTS__2
                this.loading = false
                this.isRefreshing = false
                setTimeout(fun(){
                    this._freshing = false
                }, 500)
                logInfo(MODULE_NAME__25, "Mock 下拉刷新完成", "count=" + this.productList.length.toString(10))
            }, 500)
            return
        }
        // Because isRefreshing is already true, the finally block of loadProducts closes the
        // indicator and schedules the _freshing release.
        this.loadProducts()
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        // Fired when the refresher returns to rest. It can clear the guard before the 500 ms timer
        // does, and the later timer then only sets it to false again.
        this._freshing = false
    }
    companion object {
        /**
         * Computed once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx, which assumes a 750rpx screen width. product-grid keeps 710rpx
                // after its 20rpx side padding, and two 350rpx grid-items use 700rpx of that, so
                // space-between leaves a 10rpx gap and each row holds two cards.
                return _uM("promote-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "promote-bar" to _pS(_uM("backgroundColor" to "#FFF9EB", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")), "promote-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#DD8A2B")), "scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0)), "product-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "grid-item" to _pS(_uM("width" to "350rpx", "marginBottom" to "20rpx")), "load-tip" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers the names that $render looks up with resolveComponent. A component used in the
         * template must be listed here under the same name.
         */
        var components: Map<String, CreateVueComponent> = _uM("ProductGridV" to GenComponentsProductGridVClass, "NoMoreData" to GenComponentsNoMoreDataClass, "PageHeader" to GenComponentsPageHeaderClass)
    }
}
