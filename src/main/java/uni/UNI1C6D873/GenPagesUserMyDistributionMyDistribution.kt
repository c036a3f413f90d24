package uni.UNI1C6D873

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPicker.UniPickerChangeEvent

/**
 * 我的分销: the orders placed through the user's shares (/order/share/h5ShareOrderList) and the
 * users who came through them (/user/dist/myShareUserList), with a status and date filter.
 */
open class GenPagesUserMyDistributionMyDistribution : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/user/myDistribution/myDistribution")) {
                return
            }
            this.endDate = getTodayStr()
            this.loadData()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_NoMoreData = resolveComponent("NoMoreData")
        val _component_DistributionJoinUs = resolveComponent("DistributionJoinUs")
        val _component_picker = resolveComponent("picker")
        return _cE("view", _uM("class" to "distribution-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "我的分销")),
            _cE("view", _uM("class" to "tabbar"), _uA(
                _cE("text", _uM("class" to (if (_ctx.activeTab == "order") "tab tab-active" else "tab"), "onClick" to fun() {
                    _ctx.changeTabbar("order")
                }), "分销订单", 10, _uA("class", "onClick")),
                _cE("text", _uM("class" to (if (_ctx.activeTab == "user") "tab tab-active" else "tab"), "onClick" to fun() {
                    _ctx.changeTabbar("user")
                }), "分销用户", 10, _uA("class", "onClick")),
                _cE("text", _uM("class" to "filter-btn", "onClick" to fun() {
                    _ctx.filterHandler("open")
                }), "筛选", 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "summary"), _uA(
                if (_ctx.activeTab == "order") {
                    _cE("text", _uM("key" to 0, "class" to "summary-text"), "订单数 " + _tD(_ctx.shareOrderCount) + "  订单金额 ¥" + _tD(_ctx.shareOrderAmount), 1)
                } else {
                    _cE("text", _uM("key" to 1, "class" to "summary-text"), "新用户 " + _tD(_ctx.newUserCount) + "  老用户 " + _tD(_ctx.oldUserCount), 1)
                },
                if (isTrue(_ctx.distributionUserFlag != "Y")) {
                    _cE("text", _uM("key" to 2, "class" to "join-btn", "onClick" to _ctx.handleJoinUs), "加入分销", 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore, "onScrolltolower" to _ctx.onScrollToLower), _uA(
                if (_ctx.activeTab == "order") {
                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.orderList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "item-title"), "订单号 " + _tD(item.orderId), 1),
                            _cE("text", _uM("class" to "item-text"), _tD(item.user) + "  " + _tD(item.orderCommitTime), 1),
                            _cE("text", _uM("class" to "item-text"), _tD(item.orderStatusDes) + " " + _tD(item.orderReturnStatusDes) + "  ¥" + _tD(item.orderAmount), 1)
                        ))
                    }), 128)
                } else {
                    _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.userList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "list-item"), _uA(
                            _cE("text", _uM("class" to "item-title"), _tD(item.nickName) + "  " + _tD(item.phone), 1),
                            _cE("text", _uM("class" to "item-text"), "注册时间 " + _tD(item.registerTime) + _tD(if (item.newUser == "1") "  新用户" else ""), 1)
                        ))
                    }), 128)
                },
                if (isTrue(!_ctx.hasMore && _ctx.total > 0)) {
                    _cV(_component_NoMoreData, _uM("key" to 2))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(numberEquals(_ctx.total, 0) && !_ctx.loading)) {
                    _cE("text", _uM("key" to 3, "class" to "empty-text"), "暂无数据")
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore", "onScrolltolower")),
            if (isTrue(_ctx.showFilter)) {
                _cE("view", _uM("key" to 0, "class" to "filter-mask", "onClick" to _ctx.closeFilter), _uA(
                    _cE("view", _uM("class" to "filter-box", "onClick" to io.dcloud.uniapp.vue.withModifiers({}, _uA("stop"))), _uA(
                        if (_ctx.activeTab == "order") {
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("text", _uM("class" to "filter-title"), "订单状态"),
                                _cE("view", _uM("class" to "option-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderStatusOptions, fun(option, index, __index, _cached): Any {
                                        return _cE("text", _uM("key" to index, "class" to (if (numberEquals(index, _ctx.orderStatusIndex)) "option option-active" else "option"), "onClick" to fun() {
                                            _ctx.selection("order", index)
                                        }), _tD(option.getString("label")), 11, _uA("class", "onClick"))
                                    }), 128)
                                )),
                                _cE("text", _uM("class" to "filter-title"), "售后状态"),
                                _cE("view", _uM("class" to "option-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.returnStatusOptions, fun(option, index, __index, _cached): Any {
                                        return _cE("text", _uM("key" to index, "class" to (if (numberEquals(index, _ctx.returnStatusIndex)) "option option-active" else "option"), "onClick" to fun() {
                                            _ctx.selection("return", index)
                                        }), _tD(option.getString("label")), 11, _uA("class", "onClick"))
                                    }), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "filter-title"), "时间"),
                        _cE("view", _uM("class" to "option-row"), _uA(
                            _cV(_component_picker, _uM("mode" to "date", "value" to _ctx.startDate, "onChange" to _ctx.onStartDateChange), _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE("text", _uM("class" to "date-text"), _tD(if (_ctx.startDate.length > 0) _ctx.startDate else "开始日期"), 1))
                            }), "_" to 1), 8, _uA("value", "onChange")),
                            _cE("text", _uM("class" to "date-sep"), "至"),
                            _cV(_component_picker, _uM("mode" to "date", "value" to _ctx.endDate, "onChange" to _ctx.onEndDateChange), _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE("text", _uM("class" to "date-text"), _tD(if (_ctx.endDate.length > 0) _ctx.endDate else "结束日期"), 1))
                            }), "_" to 1), 8, _uA("value", "onChange"))
                        )),
                        _cE("view", _uM("class" to "filter-btns"), _uA(
                            _cE("text", _uM("class" to "filter-action", "onClick" to _ctx.resetFilter), "重置", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "filter-action filter-confirm", "onClick" to fun() {
                                _ctx.filterHandler("confirm")
                            }), "确定", 8, _uA("onClick"))
                        ))
                    ), 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_DistributionJoinUs, _uM("show" to _ctx.showJoinUs, "onClose" to fun() {
                _ctx.showJoinUs = false
            }), null, 8, _uA("show", "onClose"))
        ))
    }
    open var activeTab: String by `$data`
    open var orderList: UTSArray<ShareOrderItem> by `$data`
    open var userList: UTSArray<ShareUserInfoItem> by `$data`
    open var shareOrderCount: Number by `$data`
    open var shareOrderAmount: String by `$data`
    open var distributionUserFlag: String by `$data`
    open var newUserCount: Number by `$data`
    open var oldUserCount: Number by `$data`
    open var total: Number by `$data`
    open var current: Number by `$data`
    open var size: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var _freshing: Boolean by `$data`
    open var showFilter: Boolean by `$data`
    open var showJoinUs: Boolean by `$data`
    open var orderStatusOptions: UTSArray<io.dcloud.uts.UTSJSONObject> by `$data`
    open var returnStatusOptions: UTSArray<io.dcloud.uts.UTSJSONObject> by `$data`
    open var orderStatusIndex: Number by `$data`
    open var returnStatusIndex: Number by `$data`
    open var startDate: String by `$data`
    open var endDate: String by `$data`
    private var listRequestId: Int = 0
    override fun data(): Map<String, Any?> {
        return _uM("activeTab" to "order", "orderList" to UTSArray<ShareOrderItem>(), "userList" to UTSArray<ShareUserInfoItem>(), "shareOrderCount" to 0, "shareOrderAmount" to "0.00", "distributionUserFlag" to "Y", "newUserCount" to 0, "oldUserCount" to 0, "total" to 0, "current" to 1, "size" to 10, "hasMore" to true, "loading" to false, "isRefreshing" to false, "_freshing" to false, "showFilter" to false, "showJoinUs" to false, "orderStatusOptions" to _uA(
            io.dcloud.uts._uO("label" to "全部", "value" to ""),
            io.dcloud.uts._uO("label" to "待付款", "value" to ORDER_CREATE),
            io.dcloud.uts._uO("label" to "待发货", "value" to ORDER_UNSHIPMENT),
            io.dcloud.uts._uO("label" to "已发货", "value" to ORDER_SHIPMENTED),
            io.dcloud.uts._uO("label" to "已完成", "value" to ORDER_COMPLETED),
            io.dcloud.uts._uO("label" to "已取消", "value" to ORDER_CANCELED)
        ), "returnStatusOptions" to _uA(
            io.dcloud.uts._uO("label" to "全部", "value" to ""),
            io.dcloud.uts._uO("label" to "售后中", "value" to RETURN_ING),
            io.dcloud.uts._uO("label" to "已退款", "value" to RETURN_COMPLETE)
        ), "orderStatusIndex" to 0, "returnStatusIndex" to 0, "startDate" to "", "endDate" to "")
    }
    open fun buildFilter(): DistributionFilter {
        return DistributionFilter(orderStatusId = this.orderStatusOptions[this.orderStatusIndex].getString("value") ?: "", orderReturnStatusId = this.returnStatusOptions[this.returnStatusIndex].getString("value") ?: "", startDate = this.startDate, endDate = this.endDate, current = this.current, size = this.size)
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn() {
        if (this.activeTab == "order") {
            this.getOrder()
        } else {
            this.getUser()
        }
    }
    open var getOrder = ::gen_getOrder_fn
    open fun gen_getOrder_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        val requestId = this.listRequestId
        fetchShareOrderList(this.buildFilter()).then(fun(info: ShareOrderInfo?) {
            if (requestId != this.listRequestId) {
                return
            }
            this.loading = false
            this.isRefreshing = false
            if (info == null) {
                this.hasMore = false
                return
            }
            this.shareOrderCount = info.shareOrderCount
            this.shareOrderAmount = info.shareOrderAmount
            this.distributionUserFlag = info.distributionUserFlag
            this.total = info.total
            this.orderList = if (numberEquals(this.current, 1)) info.shareOrderArray else this.orderList.concat(info.shareOrderArray)
            this.hasMore = this.orderList.length < info.total
        }).`catch`(fun(err: Any?) {
            if (requestId != this.listRequestId) {
                return
            }
            this.loading = false
            this.isRefreshing = false
        })
    }
    open var getUser = ::gen_getUser_fn
    open fun gen_getUser_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        val requestId = this.listRequestId
        fetchShareUserList(this.buildFilter()).then(fun(info: ShareUserInfo?) {
            if (requestId != this.listRequestId) {
                return
            }
            this.loading = false
            this.isRefreshing = false
            if (info == null) {
                this.hasMore = false
                return
            }
            this.newUserCount = info.newUserCount
            this.oldUserCount = info.oldUserCount
            this.total = info.total
            this.userList = if (numberEquals(this.current, 1)) info.myShareUserInfoArray else this.userList.concat(info.myShareUserInfoArray)
            this.hasMore = this.userList.length < info.total
        }).`catch`(fun(err: Any?) {
            if (requestId != this.listRequestId) {
                return
            }
            this.loading = false
            this.isRefreshing = false
        })
    }
    open var changeTabbar = ::gen_changeTabbar_fn
    open fun gen_changeTabbar_fn(tab: String) {
        if (this.activeTab == tab) {
            return
        }
        this.activeTab = tab
        this.tabbarHandle()
    }
    open var tabbarHandle = ::gen_tabbarHandle_fn
    open fun gen_tabbarHandle_fn() {
        // A new tab starts from its first page with the filter kept.
        this.current = 1
        this.hasMore = true
        this.total = 0
        this.listRequestId++
        this.loading = false
        this.loadData()
    }
    open var getMore = ::gen_getMore_fn
    open fun gen_getMore_fn() {
        if (!this.hasMore || this.loading) {
            return
        }
        this.current++
        this.loadData()
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_onScrollToLower_fn() {
        this.getMore()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this._freshing) {
            return
        }
        this._freshing = true
        this.isRefreshing = true
        this.tabbarHandle()
    }
    open var onRestore = ::gen_onRestore_fn
    open fun gen_onRestore_fn() {
        this._freshing = false
    }
    open var filterHandler = ::gen_filterHandler_fn
    open fun gen_filterHandler_fn(action: String) {
        if (action == "open") {
            this.showFilter = true
            return
        }
        // "confirm": the list is fetched again with the chosen filter.
        this.showFilter = false
        this.tabbarHandle()
    }
    open var closeFilter = ::gen_closeFilter_fn
    open fun gen_closeFilter_fn() {
        this.showFilter = false
    }
    open var resetFilter = ::gen_resetFilter_fn
    open fun gen_resetFilter_fn() {
        this.orderStatusIndex = 0
        this.returnStatusIndex = 0
        this.startDate = ""
        this.endDate = getTodayStr()
    }
    open var selection = ::gen_selection_fn
    open fun gen_selection_fn(key: String, index: Number) {
        if (key == "order") {
            this.orderStatusIndex = index
        } else {
            this.returnStatusIndex = index
        }
    }
    open var onStartDateChange = ::gen_onStartDateChange_fn
    open fun gen_onStartDateChange_fn(e: UniPickerChangeEvent) {
        this.startDate = (e.detail.value ?: "").toString()
    }
    open var onEndDateChange = ::gen_onEndDateChange_fn
    open fun gen_onEndDateChange_fn(e: UniPickerChangeEvent) {
        this.endDate = (e.detail.value ?: "").toString()
    }
    open var handleJoinUs = ::gen_handleJoinUs_fn
    open fun gen_handleJoinUs_fn() {
        this.showJoinUs = true
    }
    companion object {
        var name = "MyDistribution"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("distribution-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f6f6f6")), "tabbar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "height" to "88rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "tab" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginRight" to "40rpx")), "tab-active" to _pS(_uM("color" to "#29B4C3", "fontWeight" to "bold")), "filter-btn" to _pS(_uM("marginLeft" to "auto", "fontSize" to "28rpx", "color" to "#333333")), "summary" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#ffffff", "marginTop" to "2rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "summary-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "join-btn" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "backgroundColor" to "#FF7900", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx")), "list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "list-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "item-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "item-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx")), "empty-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "100rpx")), "filter-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end", "zIndex" to 999)), "filter-box" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx")), "filter-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "marginTop" to "16rpx", "marginBottom" to "16rpx")), "option-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "option" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "backgroundColor" to "#f5f5f5", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "option-active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#29B4C3")), "date-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "backgroundColor" to "#f5f5f5", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "date-sep" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "marginLeft" to "16rpx", "marginRight" to "16rpx")), "filter-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")), "filter-action" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "paddingTop" to "12rpx", "paddingRight" to "60rpx", "paddingBottom" to "12rpx", "paddingLeft" to "60rpx", "backgroundColor" to "#f5f5f5")), "filter-confirm" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#29B4C3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "NoMoreData" to GenComponentsNoMoreDataClass, "DistributionJoinUs" to GenComponentsDistributionJoinUsClass)
    }
}

val GenPagesUserMyDistributionMyDistributionClass = CreateVueComponent(GenPagesUserMyDistributionMyDistribution::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserMyDistributionMyDistribution.inheritAttrs, inject = GenPagesUserMyDistributionMyDistribution.inject, props = GenPagesUserMyDistributionMyDistribution.props, propsNeedCastKeys = GenPagesUserMyDistributionMyDistribution.propsNeedCastKeys, emits = GenPagesUserMyDistributionMyDistribution.emits, components = GenPagesUserMyDistributionMyDistribution.components, styles = GenPagesUserMyDistributionMyDistribution.styles)
}, fun(instance, renderer): GenPagesUserMyDistributionMyDistribution {
    return GenPagesUserMyDistributionMyDistribution(instance, renderer)
})
