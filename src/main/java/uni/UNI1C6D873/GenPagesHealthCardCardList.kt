package uni.UNI1C6D873

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesHealthCardCardList : Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _this = this
        io.dcloud.uniapp.framework.onLoad(fun(options: io.dcloud.uniapp.framework.OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/healthCard/cardList")) {
                return
            }
            val cid = options.get("cardId")
            if (cid != null) {
                _this.cardId = cid
            }
            logInfo(MODULE_NAME__30, "消费明细页onLoad", "cardId=" + _this.cardId)
            _this.loadData()
        }, __ins)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "消费明细", "showBack" to true)),
            _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore), _uA(
                if (_ctx.consumeList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "list-container"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.consumeList, { item, idx, _, _ ->
                            _cE("view", _uM("key" to idx, "class" to "list-item"), _uA(
                                _cE("view", _uM("class" to "item-top-row"), _uA(
                                    _cE("text", _uM("class" to "item-label"), "订单消费"),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "34rpx", "font-weight" to "bold", "color" to "#FF7900")), "class" to "item-amount"), "¥" + _tD(_ctx.formatMoney(item.money)), 5)
                                )),
                                _cE("view", _uM("class" to "item-bottom-row"), _uA(
                                    _cE("text", _uM("class" to "item-card-id"), "卡号：" + _tD(item.card_id), 1),
                                    _cE("text", _uM("class" to "item-time"), _tD(item.createrTime), 1)
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(numberEquals(_ctx.consumeList.length, 0) && !_ctx.loading && !_ctx.isFirstLoad)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                        _cE("image", _uM("src" to "https://cdn.example/img/blankpage/order-blank.png", "class" to "empty-img", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "empty-text"), "暂无消费明细")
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
    open var cardId: String by `$data`
    open var consumeList: UTSArray<YskConsumeItem> by `$data`
    open var loading: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("cardId" to "", "consumeList" to _uA<YskConsumeItem>(), "loading" to false, "isFirstLoad" to true, "isRefreshing" to false)
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        logInfo(MODULE_NAME__30, "开始加载消费明细", "cardId=" + this.cardId)
        // 开启 Mock 时使用本地数据
        if (USE_MOCK_DATA) {
            this.loadMockData()
            return
        }
        getYskConsumeDetail(this.cardId).then(fun(result: UTSArray<YskConsumeItem>?) {
            this.loading = false
            this.isFirstLoad = false
            this.isRefreshing = false
            if (result != null) {
                this.consumeList = result
                logInfo(MODULE_NAME__30, "消费明细加载成功", "count=" + result.length.toString(10))
            } else {
                this.consumeList = _uA()
                logError(MODULE_NAME__30, "消费明细加载失败", "result is null")
            }
        }).`catch`(fun() {
            this.loading = false
            this.isFirstLoad = false
            this.isRefreshing = false
            logError(MODULE_NAME__30, "消费明细加载异常", "")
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
    open var formatMoney = ::gen_formatMoney_fn
    open fun gen_formatMoney_fn(money: String): String {
        if (money == "") {
            return "0.00"
        }
        val num = parseFloat(money)
        if (isNaN(num)) {
            return money
        }
        // 消费金额展示取绝对值（去掉负号）
        return Math.abs(num).toFixed(2)
    }
    open var loadMockData = ::gen_loadMockData_fn
    open fun gen_loadMockData_fn() {
        logDebug(MODULE_NAME__30, "加载Mock消费明细", "")
        this.consumeList = _uA(
            YskConsumeItem("2026-07-10 14:30:00", "-50.00", "ORD20260710001", "CARD001"),
            YskConsumeItem("2026-07-08 09:15:00", "-120.00", "ORD20260708001", "CARD001"),
            YskConsumeItem("2026-07-01 10:00:00", "2000.00", "ORD20260701001", "CARD001"),
            YskConsumeItem("2026-06-25 16:45:00", "-88.50", "ORD20260625001", "CARD001")
        )
        this.loading = false
        this.isFirstLoad = false
        setTimeout(fun() {
            this.isRefreshing = false
        }, 300)
        logInfo(MODULE_NAME__30, "Mock消费明细加载成功", "count=4")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#F5F5F5", "width" to "100%")),
                    "list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")),
                    "list-container" to _pS(_uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx", "paddingTop" to "20rpx", "flexDirection" to "column")),
                    "list-item" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingTop" to "25rpx", "paddingBottom" to "25rpx", "marginBottom" to "16rpx")),
                    "item-top-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "item-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to 500)),
                    "item-amount" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold")),
                    "item-bottom-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "16rpx")),
                    "item-card-id" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")),
                    "item-time" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")),
                    "empty-state" to _pS(_uM("paddingTop" to "200rpx", "flexDirection" to "column", "alignItems" to "center")),
                    "empty-img" to _pS(_uM("width" to "220rpx", "height" to "267rpx", "marginBottom" to "20rpx")),
                    "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
