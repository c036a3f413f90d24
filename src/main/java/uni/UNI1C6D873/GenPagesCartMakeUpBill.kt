package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * 凑单: goods that count toward the cart's cross-store offer, with the offer's progress
 * (/shopping/cart/crossStore) and the time left. The cart opens it with conditionAmount, amount,
 * diffAmount and endDate.
 */
open class GenPagesCartMakeUpBill : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.conditionAmount = parseFloat(options["conditionAmount"] ?: "0")
            this.amount = parseFloat(options["amount"] ?: "0")
            this.diffAmount = parseFloat(options["diffAmount"] ?: "0")
            val endDate = decodeURIComponent(options["endDate"] ?: "") ?: ""
            this.startCountdown(endDate)
            this.getCrossStoreBuy()
            this.loadList()
        }, __ins)
        onUnload(fun() {
            if (this.timerId != null) {
                clearInterval(this.timerId)
                this.timerId = null
            }
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProductRow = resolveComponent("ProductRow")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        return _cE("view", _uM("class" to "make-up-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "凑单")),
            _cE("view", _uM("class" to "promo-bar"), _uA(
                _cE("text", _uM("class" to "promo-text"), "跨店满" + _tD(_ctx.formatPrice(_ctx.conditionAmount)) + "减" + _tD(_ctx.formatPrice(_ctx.amount)) + "，已选¥" + _tD(_ctx.formatPrice(_ctx.buyTotal.allPrice)) + _tD(if (_ctx.remainAmount > 0) "，还差¥" + _ctx.formatPrice(_ctx.remainAmount) else "，已满足"), 1),
                if (_ctx.countdownText.length > 0) {
                    _cE("text", _uM("key" to 0, "class" to "countdown-text"), "距结束 " + _tD(_ctx.countdownText), 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "search-bar"), _uA(
                _cE("input", _uM("class" to "search-input", "value" to _ctx.keyword, "placeholder" to "搜索凑单商品", "confirm-type" to "search", "onInput" to fun(e: UniInputEvent) {
                    _ctx.keyword = e.detail.value
                }, "onConfirm" to _ctx.doSearch), null, 40, _uA("value", "onInput", "onConfirm")),
                if (_ctx.keyword.length > 0) {
                    _cE("text", _uM("key" to 0, "class" to "search-clear", "onClick" to _ctx.clearSearch), "×", 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "search-btn", "onClick" to _ctx.doSearch), "搜索", 8, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore, "onScrolltolower" to _ctx.onScrollToLower), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item, index, __index, _cached): Any {
                    return _cV(_component_ProductRow, _uM("key" to item.productId, "product" to item, "showStore" to true, "onClick" to fun() {
                        _ctx.handleProductClick(item)
                    }, "onAddSuccess" to _ctx.handleAddSuccess), null, 8, _uA("product", "onClick", "onAddSuccess"))
                }), 128),
                if (isTrue(!_ctx.hasMore && _ctx.productList.length > 0)) {
                    _cV(_component_NoMoreData, _uM("key" to 0))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore", "onScrolltolower")),
            _cE("view", _uM("class" to "footer-bar"), _uA(
                _cE("text", _uM("class" to "footer-total"), "合计：¥" + _tD(_ctx.formatPrice(_ctx.buyTotal.allPrice)) + "  已优惠¥" + _tD(_ctx.formatPrice(_ctx.buyTotal.allPromo)), 1),
                _cE("text", _uM("class" to "footer-btn", "onClick" to _ctx.toShoppingCart), "去购物车", 8, _uA("onClick"))
            ))
        ))
    }
    open var conditionAmount: Number by `$data`
    open var amount: Number by `$data`
    open var diffAmount: Number by `$data`
    open var buyTotal: CrossStoreBuyTotal by `$data`
    open var remainAmount: Number by `$data`
    open var countdownText: String by `$data`
    open var timerId: Number? by `$data`
    open var keyword: String by `$data`
    open var productList: UTSArray<ProductGridVItem> by `$data`
    open var pageIndex: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("conditionAmount" to 0, "amount" to 0, "diffAmount" to 0, "buyTotal" to CrossStoreBuyTotal(allPrice = 0, allPromo = 0), "remainAmount" to io.dcloud.uniapp.vue.computed(fun(): Number {
            // Until the first reply the cart's own figure is shown.
            if (numberEquals(this.buyTotal.allPrice, 0)) {
                return this.diffAmount
            }
            val left = this.conditionAmount - this.buyTotal.allPrice
            return if (left > 0) left else 0
        }), "countdownText" to "", "timerId" to null, "keyword" to "", "productList" to UTSArray<ProductGridVItem>(), "pageIndex" to 1, "pageSize" to 10, "hasMore" to true, "loading" to false, "isRefreshing" to false, "_freshing" to false)
    }
    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(price: Number): String {
        return price.toFixed(2)
    }
    open var getCrossStoreBuy = ::gen_getCrossStoreBuy_fn
    open fun gen_getCrossStoreBuy_fn() {
        getRequest<Any>("/shopping/cart/crossStore", null).then(fun(res: ApiResponse<Any>) {
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject
                this.buyTotal = CrossStoreBuyTotal(allPrice = getNumberCompat(data, "allPrice") ?: 0, allPromo = getNumberCompat(data, "allPromo") ?: 0)
            }
        }).`catch`(fun(err: Any?) {
            logError(MODULE_NAME__11, "凑单金额请求异常", "")
        })
    }
    private var listSeq = 0
    open fun loadList() {
        if (this.loading) {
            return
        }
        this.loading = true
        val seq = ++this.listSeq
        val params = _uO("pageIndex" to this.pageIndex, "pageSize" to this.pageSize)
        if (this.keyword.length > 0) {
            params["searchCondition"] = this.keyword
        }
        getRequest<Any>("/es/esSearch", params).then(fun(res: ApiResponse<Any>) {
            if (seq != this.listSeq) {
                return
            }
            this.loading = false
            this.isRefreshing = false
            if (res.code == "0000" && res.data != null) {
                val data = res.data as UTSJSONObject
                val list = transformESList(data.getArray<UTSJSONObject>("products") ?: UTSArray<UTSJSONObject>())
                if (numberEquals(this.pageIndex, 1)) {
                    this.productList = list
                } else {
                    this.productList = this.productList.concat(list)
                }
                this.hasMore = list.length >= this.pageSize
            } else {
                this.hasMore = false
            }
        }).`catch`(fun(err: Any?) {
            if (seq != this.listSeq) {
                return
            }
            this.loading = false
            this.isRefreshing = false
            if (this.pageIndex > 1) this.pageIndex = this.pageIndex - 1
        })
    }
    open var doSearch = ::gen_doSearch_fn
    open fun gen_doSearch_fn() {
        this.pageIndex = 1
        this.hasMore = true
        this.loading = false
        this.loadList()
    }
    open var clearSearch = ::gen_clearSearch_fn
    open fun gen_clearSearch_fn() {
        this.keyword = ""
        this.doSearch()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing) {
            return
        }
        this._freshing = true
        this.isRefreshing = true
        this.getCrossStoreBuy()
        this.doSearch()
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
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
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + item.productId))
    }
    open var handleAddSuccess = ::gen_handleAddSuccess_fn
    open fun gen_handleAddSuccess_fn(ok: Boolean) {
        if (ok) {
            this.getCrossStoreBuy()
        }
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn(endTime: String) {
        if (endTime.length == 0) {
            return
        }
        val end = Date(endTime.replace("-", "/")).getTime()
        val tick = fun() {
            val left = end - Date().getTime()
            if (left <= 0) {
                this.countdownText = "已结束"
                if (this.timerId != null) {
                    clearInterval(this.timerId)
                    this.timerId = null
                }
                return
            }
            val totalSeconds = Math.floor(left / 1000)
            val days = Math.floor(totalSeconds / 86400)
            val hours = Math.floor((totalSeconds % 86400) / 3600)
            val minutes = Math.floor((totalSeconds % 3600) / 60)
            val seconds = totalSeconds % 60
            this.countdownText = (if (days > 0) days.toString(10) + "天" else "") + hours.toString(10).padStart(2, "0") + ":" + minutes.toString(10).padStart(2, "0") + ":" + seconds.toString(10).padStart(2, "0")
        }
        tick()
        if (this.countdownText != "已结束") {
            this.timerId = setInterval(tick, 1000)
        }
    }
    open var toShoppingCart = ::gen_toShoppingCart_fn
    open fun gen_toShoppingCart_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/cart/cart"))
    }
    companion object {
        var name = "MakeUpBill"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("make-up-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "promo-bar" to _pS(_uM("backgroundColor" to "#FFF4E5", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "promo-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF7900")), "countdown-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#E9473A", "marginTop" to "8rpx")), "search-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "14rpx", "paddingRight" to "24rpx", "paddingBottom" to "14rpx", "paddingLeft" to "24rpx")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "64rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingLeft" to "24rpx", "fontSize" to "26rpx")), "search-clear" to _pS(_uM("fontSize" to "36rpx", "color" to "#999999", "marginLeft" to "10rpx")), "search-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#29B4C3", "marginLeft" to "20rpx")), "list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "footer-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "100rpx", "backgroundColor" to "#ffffff", "paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "footer-total" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "footer-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "backgroundColor" to "#FF7900", "paddingTop" to "14rpx", "paddingRight" to "40rpx", "paddingBottom" to "14rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ProductRow" to GenComponentsProductRowClass, "NoMoreData" to GenComponentsNoMoreDataClass)
    }
}

val GenPagesCartMakeUpBillClass = CreateVueComponent(GenPagesCartMakeUpBill::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCartMakeUpBill.inheritAttrs, inject = GenPagesCartMakeUpBill.inject, props = GenPagesCartMakeUpBill.props, propsNeedCastKeys = GenPagesCartMakeUpBill.propsNeedCastKeys, emits = GenPagesCartMakeUpBill.emits, components = GenPagesCartMakeUpBill.components, styles = GenPagesCartMakeUpBill.styles)
}, fun(instance, renderer): GenPagesCartMakeUpBill {
    return GenPagesCartMakeUpBill(instance, renderer)
})
