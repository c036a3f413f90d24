/*
 * Shows the user's prepaid cards and balance on one tab. A second tab holds two sub-tabs, one for
 * card purchase orders and one for card return records, and each list supports pull-to-refresh.
 * Each list keeps its own loading flag, refreshing flag, page counter and has-more flag in
 * reactive data. switchTab, onSubTabChange and the refresh handlers reset those values before
 * calling the matching loader. Each loader either fills fixed mock data when USE_MOCK_DATA is set
 * or calls a request function whose result replaces or extends the list. Orders with returnFlag
 * can be ticked one by one or all at once, counted by canReturnCount, and sent together in one
 * return request after a confirm dialog.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesHealthCardHealthCard : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Load runs only when checkAuthOnLoad accepts this page path. When it returns false,
        // nothing is loaded and currentTab keeps its initial value.
        onLoad(fun(options: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/healthCard/healthCard")) {
                return
            }
            // Only the exact string "1" opens the order tab. A missing tab or any other value
            // keeps tab 0.
            val tab = options["tab"]
            if (tab == "1") {
                this.currentTab = 1
            }
            logInfo(MODULE_NAME__26, "药神卡页onLoad", "tab=" + this.currentTab.toString())
            // The balance is requested on both tabs. On tab 1, refreshCurrentTabData then also
            // loads the first order page, because subTab starts at 0.
            this.loadBalanceData()
            if (numberEquals(this.currentTab, 1)) {
                this.refreshCurrentTabData()
            }
        }, __ins)
    }
    /**
     * Top level: header, tab bar, then one of three scroll views chosen by currentTab and subTab.
     * The keys 0 and 1 on sibling branches make a tab switch replace the node instead of patching
     * one list into another.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "药神卡")),
            _cE("view", _uM("class" to "tab-bar"), _uA(
                _cE("text", _uM("class" to _nC(_uA("tab-item", _uM("active" to numberEquals(_ctx.currentTab, 0)))), "onClick" to fun() {
                    _ctx.switchTab(0)
                }), "我的药神卡", 10, _uA("onClick")),
                _cE("text", _uM("class" to _nC(_uA("tab-item", _uM("active" to numberEquals(_ctx.currentTab, 1)))), "onClick" to fun() {
                    _ctx.switchTab(1)
                }), "购卡订单", 10, _uA("onClick"))
            )),
            if (numberEquals(_ctx.currentTab, 0)) {
                // The refresher's spinner follows isRefreshing. onRefresh turns it on, and the
                // balance loader or onRestore turns it off.
                _cE("scroll-view", _uM("key" to 0, "class" to "list-scroll", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRestore), _uA(
                    _cE("view", _uM("class" to "balance-card"), _uA(
                        _cE("text", _uM("class" to "balance-label"), "可用余额(元)"),
                        _cE("text", _uM("class" to "balance-value"), _tD(_ctx.safeStr(_ctx.balanceInfo?.available, "0.00")), 1),
                        _cE("view", _uM("class" to "balance-row"), _uA(
                            _cE("text", _uM("class" to "balance-sub"), "总额 " + _tD(_ctx.safeStr(_ctx.balanceInfo?.totalAmount, "0.00")), 1),
                            _cE("text", _uM("class" to "balance-sub"), "待生效 " + _tD(_ctx.safeStr(_ctx.balanceInfo?.toEffect, "0.00")), 1),
                            _cE("text", _uM("class" to "balance-sub"), "冻结 " + _tD(_ctx.safeStr(_ctx.balanceInfo?.freezeValue, "0.00")), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "link-row"), _uA(
                        _cE("text", _uM("class" to "link-text", "onClick" to _ctx.goYskArea), "药神卡专区", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "link-text", "onClick" to _ctx.goProcessPrompt), "流程介绍", 8, _uA("onClick"))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.cardList, fun(card, _, __index, _cached): Any {
                        // The row class comes from getCardItemClass, so a card that is not in
                        // effect, or is consumed, gets the extra card-disabled class (opacity
                        // 0.6).
                        return _cE("view", _uM("key" to card.cardId, "class" to _nC(_ctx.getCardItemClass(card)), "onClick" to fun() {
                            _ctx.goCardList(card.cardId)
                        }), _uA(
                            _cE("view", _uM("class" to "card-title-row"), _uA(
                                _cE("text", _uM("class" to "card-title"), "药神卡"),
                                _cE("text", _uM("class" to "card-type-tag"), _tD(_ctx.getCardTypeDisplay(card.cardType)), 1)
                            )),
                            _cE("text", _uM("class" to "card-face-text"), "面值：" + _tD(_ctx.safeStr(card.faceValue, "0.00")) + "元", 1),
                            _cE("text", _uM("class" to "card-expiry-text"), _tD(card.effectTime) + " 至 " + _tD(card.invalidTime), 1),
                            _cE("view", _uM("class" to "card-bottom-row"), _uA(
                                _cE("text", _uM("class" to "card-remaining-days"), "剩余" + _tD(_ctx.safeStr(card.surplusDayNum, "0")) + "天", 1),
                                _cE("text", _uM("class" to "card-balance-value"), "余额 ¥" + _tD(_ctx.safeStr(card.availableValue, "0.00")), 1)
                            ))
                        ), 10, _uA("onClick"))
                    }), 128),
                    if (_ctx.cardList.length == 0 && !_ctx.loading) {
                        _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无药神卡")
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.balanceInfo?.existInvalidCard == true)) {
                        _cE("text", _uM("key" to 1, "class" to "invalid-link", "onClick" to _ctx.goInvalidCard), "查看失效的卡 >", 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore"))
            } else {
                _cE("view", _uM("key" to 1, "class" to "order-area"), _uA(
                    _cE("view", _uM("class" to "sub-tab-bar"), _uA(
                        _cE("text", _uM("class" to _nC(_uA("sub-tab-item", _uM("active" to numberEquals(_ctx.subTab, 0)))), "onClick" to fun() {
                            _ctx.onSubTabChange(0)
                        }), "订单", 10, _uA("onClick")),
                        _cE("text", _uM("class" to _nC(_uA("sub-tab-item", _uM("active" to numberEquals(_ctx.subTab, 1)))), "onClick" to fun() {
                            _ctx.onSubTabChange(1)
                        }), "售后", 10, _uA("onClick"))
                    )),
                    if (numberEquals(_ctx.subTab, 0)) {
                        // Reaching the bottom calls onOrderLoadMore for the next page. The
                        // refresher restarts from page 1 through onOrderRefresh.
                        _cE("scroll-view", _uM("key" to 0, "class" to "list-scroll", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to _ctx.isOrderRefreshing, "onRefresherrefresh" to _ctx.onOrderRefresh, "onRefresherrestore" to _ctx.onOrderRestore, "onScrolltolower" to _ctx.onOrderLoadMore), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderList, fun(order, _, __index, _cached): Any {
                                return _cE("view", _uM("key" to order.orderId, "class" to "order-item", "onClick" to fun() {
                                    _ctx.goOrderDetail(order.orderId)
                                }), _uA(
                                    _cE("view", _uM("class" to "order-top"), _uA(
                                        if (isTrue(order.returnFlag)) {
                                            _cE("text", _uM("key" to 0, "class" to _nC(_uA("check-box", _uM("checked" to _ctx.isOrderSelected(order.orderId)))), "onClick" to withModifiers(fun() {
                                                _ctx.toggleOrderSelect(order.orderId)
                                            }, _uA("stop"))), if (_ctx.isOrderSelected(order.orderId)) "✓" else "", 11, _uA("onClick"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "order-no"), "订单号：" + _tD(order.orderId), 1),
                                        _cE("text", _uM("class" to "order-status", "style" to _nS(_uM("color" to _ctx.getOrderStatusColor(order.status)))), _tD(order.statusName), 5)
                                    )),
                                    _cE("text", _uM("class" to "order-line"), "面值" + _tD(order.faceValue) + "元 x" + _tD(order.num), 1),
                                    _cE("text", _uM("class" to "order-line"), "实付 ¥" + _tD(order.orderAmount) + "  " + _tD(order.orderTime), 1)
                                ), 8, _uA("onClick"))
                            }), 128),
                            if (_ctx.orderList.length == 0 && !_ctx.orderLoading) {
                                _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无订单")
                            } else {
                                _cC("v-if", true)
                            }
                        ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore", "onScrolltolower"))
                    } else {
                        // The return list mirrors the order list, with its own refreshing, paging
                        // and loading fields and no selection.
                        _cE("scroll-view", _uM("key" to 1, "class" to "list-scroll", "scroll-y" to "true", "refresher-enabled" to true, "refresher-triggered" to _ctx.isServiceRefreshing, "onRefresherrefresh" to _ctx.onServiceRefresh, "onRefresherrestore" to _ctx.onServiceRestore, "onScrolltolower" to _ctx.onServiceLoadMore), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.serviceList, fun(service, _, __index, _cached): Any {
                                return _cE("view", _uM("key" to service.returnId, "class" to "order-item", "onClick" to fun() {
                                    _ctx.goServiceDetail(service.returnId)
                                }), _uA(
                                    _cE("view", _uM("class" to "order-top"), _uA(
                                        _cE("text", _uM("class" to "order-no"), "售后单号：" + _tD(service.returnId), 1),
                                        _cE("text", _uM("class" to "order-status"), _tD(service.statusIdName), 1)
                                    )),
                                    _cE("text", _uM("class" to "order-line"), "退款 ¥" + _tD(service.totalPrice) + "  " + _tD(service.createDate), 1)
                                ), 8, _uA("onClick"))
                            }), 128),
                            if (_ctx.serviceList.length == 0 && !_ctx.serviceLoading) {
                                _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无售后记录")
                            } else {
                                _cC("v-if", true)
                            }
                        ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onRefresherrestore", "onScrolltolower"))
                    },
                    if (numberEquals(_ctx.subTab, 0) && _ctx.canReturnCount > 0) {
                        _cE("view", _uM("key" to 2, "class" to "return-bar"), _uA(
                            _cE("text", _uM("class" to "select-all", "onClick" to _ctx.toggleSelectAll), if (_ctx.selectedOrderIds.length == _ctx.canReturnCount) "取消全选" else "全选", 9, _uA("onClick")),
                            _cE("text", _uM("class" to "return-btn", "onClick" to _ctx.submitBatchReturn), "申请退卡(" + _tD(_ctx.selectedOrderIds.length) + ")", 9, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        ))
    }
    /**
     * 0 shows the card and balance tab, and 1 shows the order area. switchTab and onLoad set it.
     */
    open var currentTab: Number by `$data`
    /**
     * Inside the order area, 0 is the purchase orders list and 1 is the return records list.
     */
    open var subTab: Number by `$data`
    /**
     * Guards loadBalanceData against starting a second request while one is in flight. It also
     * holds back the empty-list message.
     */
    open var loading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var balanceInfo: MyYskInfoRes? by `$data`
    open var cardList: UTSArray<DrugCardShowInfoVOSBean> by `$data`
    open var orderList: UTSArray<YskOrderItem> by `$data`
    /**
     * The next order page to request, counted from 1. The loader sets it to the page just received
     * plus 1, and refreshes reset it to 1.
     */
    open var orderPage: Number by `$data`
    /**
     * Set false once the last page has arrived. While false, loadOrderList returns at once, so
     * scrolling to the bottom stops requesting.
     */
    open var orderHasMore: Boolean by `$data`
    open var orderLoading: Boolean by `$data`
    open var isOrderRefreshing: Boolean by `$data`
    open var serviceList: UTSArray<YskServiceItem> by `$data`
    open var servicePage: Number by `$data`
    open var serviceHasMore: Boolean by `$data`
    open var serviceLoading: Boolean by `$data`
    open var isServiceRefreshing: Boolean by `$data`
    /**
     * Order ids ticked for return. toggleOrderSelect and toggleSelectAll replace this array with a
     * new one rather than changing it in place.
     */
    open var selectedOrderIds: UTSArray<String> by `$data`
    /**
     * Number of orders in orderList with returnFlag. updateCanReturnCount recomputes it after each
     * order load, and toggleSelectAll compares against it.
     */
    open var canReturnCount: Number by `$data`
    /**
     * Initial state for a new page: tab 0, both page counters at 1 with more pages assumed, all
     * flags off, and empty lists.
     */
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to 0, "subTab" to 0, "loading" to false, "isRefreshing" to false, "balanceInfo" to null as MyYskInfoRes?, "cardList" to _uA<DrugCardShowInfoVOSBean>(), "orderList" to _uA<YskOrderItem>(), "orderPage" to 1, "orderHasMore" to true, "orderLoading" to false, "isOrderRefreshing" to false, "serviceList" to _uA<YskServiceItem>(), "servicePage" to 1, "serviceHasMore" to true, "serviceLoading" to false, "isServiceRefreshing" to false, "selectedOrderIds" to _uA<String>(), "canReturnCount" to 0)
    }
    open var switchTab: (Number) -> Unit = GenPagesHealthCardHealthCardSwitchTabClosure(this)
    /**
     * Tapping the tab already shown does nothing. Otherwise the new tab's list is reloaded from
     * its first page.
     */
    open fun gen_switchTab_fn(index: Number) {
        if (numberEquals(this.currentTab, index)) {
            return
        }
        this.currentTab = index
        this.refreshCurrentTabData()
    }
    open var onSubTabChange: (Number) -> Unit = GenPagesHealthCardHealthCardOnSubTabChangeClosure(this)
    /**
     * Same rule as switchTab for the two sub-tabs inside the order area.
     */
    open fun gen_onSubTabChange_fn(index: Number) {
        if (numberEquals(this.subTab, index)) {
            return
        }
        this.subTab = index
        this.refreshCurrentTabData()
    }
    open var refreshCurrentTabData: () -> Unit = GenPagesHealthCardHealthCardRefreshCurrentTabDataClosure(this)
    /** Loads the shown list from its first page. */
    open fun gen_refreshCurrentTabData_fn() {
        if (numberEquals(this.currentTab, 0)) {
            this.loadBalanceData()
        } else if (numberEquals(this.subTab, 0)) {
            // Resetting to page 1 makes the loader replace the list rather than append. Clearing
            // the selection drops ids that belonged to the old list.
            this.orderPage = 1
            this.orderHasMore = true
            this.selectedOrderIds = _uA()
            this.loadOrderList()
        } else {
            // The return list has no selection to clear. Only the paging is reset.
            this.servicePage = 1
            this.serviceHasMore = true
            this.loadServiceList()
        }
    }
    open var loadBalanceData: () -> Unit = GenPagesHealthCardHealthCardLoadBalanceDataClosure(this)
    /** The user's cards in use: GET /supplier/promotion/drugCard/queryUserDrugCardsInfo (stats 1). */
    open fun gen_loadBalanceData_fn() {
        // A request already in flight makes this call a no-op, and that request's callback settles
        // the flags.
        if (this.loading) {
            return
        }
        this.loading = true
        // The mock path clears loading itself and returns before any request is made.
        if (USE_MOCK_DATA) {
            this.loadMockBalanceData()
            return
        }
        // Both outcomes clear loading and the spinner. On a null result, the previous balance and
        // cards stay on screen and only a toast is shown.
        queryUserDrugCardsInfo(1, 50, "1").then(fun(result: MyYskInfoRes?) {
            this.loading = false
            this.isRefreshing = false
            if (result != null) {
                this.balanceInfo = result
                // The card list is taken straight from the result, so the summary and the list
                // always come from the same response.
                this.cardList = result.drugCardShowInfoVOS
            } else {
                showToast("获取药神卡信息失败")
            }
        })
    }
    open var loadMockBalanceData: () -> Unit = GenPagesHealthCardHealthCardLoadMockBalanceDataClosure(this)
    /**
     * Sets two fixed cards and a matching summary synchronously. The refresh spinner is cleared
     * only after a 300 ms timer, not at once.
     */
    open fun gen_loadMockBalanceData_fn() {
        logDebug(MODULE_NAME__26, "加载Mock药神卡数据", "")
        val cards = _uA(
            DrugCardShowInfoVOSBean("2", "150.00", "200.00", "CARD_MOCK001", "2027-05-31", "2026-06-01", "200", true, "0", true, false),
            DrugCardShowInfoVOSBean("1", "600.00", "600.00", "CARD_MOCK002", "2027-03-31", "2026-04-01", "120", true, "0", true, false)
        )
        this.balanceInfo = MyYskInfoRes("800.00", true, 2, cards, "750.00", "0.00", "0.00")
        this.cardList = cards
        this.loading = false
        setTimeout(fun() {
            this.isRefreshing = false
        }, 300)
    }
    open var loadOrderList: () -> Unit = GenPagesHealthCardHealthCardLoadOrderListClosure(this)
    /** Card orders page by page: GET /supplier/promotion/drugCard/queryPartyCardOrderList. */
    open fun gen_loadOrderList_fn() {
        // When busy or out of pages, this also clears isOrderRefreshing. A pull-down that cannot
        // start a request therefore does not leave the spinner showing.
        if (this.orderLoading || !this.orderHasMore) {
            this.isOrderRefreshing = false
            return
        }
        this.orderLoading = true
        if (USE_MOCK_DATA) {
            this.loadMockOrderList()
            return
        }
        // Captures the requested page before the async call. The callback uses that value, not the
        // current orderPage, to choose between replace and append and to compute the next page.
        val page = this.orderPage
        queryPartyCardOrderList(page, 10).then(fun(result: PageRes<YskOrderItem>?) {
            this.orderLoading = false
            this.isOrderRefreshing = false
            if (result == null) {
                showToast("获取订单失败")
                return
            }
            // Page 1 replaces the list, and later pages append. For example, receiving page 2 of 3
            // appends, keeps orderHasMore true (2 < 3) and sets orderPage to 3. Receiving page 3
            // makes orderHasMore false.
            if (numberEquals(page, 1)) {
                this.orderList = result.records
            } else {
                this.orderList = this.orderList.concat(result.records)
            }
            this.orderHasMore = page < result.pages
            this.orderPage = page.toInt() + 1
            // Recounts returnable orders over the whole merged list, so the return bar reflects
            // every loaded page.
            this.updateCanReturnCount()
        })
    }
    open var loadMockOrderList: () -> Unit = GenPagesHealthCardHealthCardLoadMockOrderListClosure(this)
    /**
     * One fixed returnable order and no further pages, so scrolling to the bottom requests nothing
     * more.
     */
    open fun gen_loadMockOrderList_fn() {
        this.orderList = _uA(
            YskOrderItem("APP", "APP", "200.00", 1, "200.00", "2026-06-01 10:00:00", "2026-06-01 10:01:00", "WXPay", "微信支付", "YSK_MOCK001", "PAYED", "已支付", "150.00", "0.00", "0.00", true)
        )
        this.orderHasMore = false
        this.orderLoading = false
        this.isOrderRefreshing = false
        this.updateCanReturnCount()
    }
    open var loadServiceList: () -> Unit = GenPagesHealthCardHealthCardLoadServiceListClosure(this)
    /** Card returns page by page: GET /supplier/promotion/drugCard/queryReturnList. */
    open fun gen_loadServiceList_fn() {
        // Same guard as loadOrderList, applied to the return list's own flags.
        if (this.serviceLoading || !this.serviceHasMore) {
            this.isServiceRefreshing = false
            return
        }
        this.serviceLoading = true
        if (USE_MOCK_DATA) {
            this.loadMockServiceList()
            return
        }
        // Same page capture and merge rule as the order loader, for example page 1 of 2 replaces
        // the list, keeps serviceHasMore true and sets servicePage to 2.
        val page = this.servicePage
        queryReturnList(page, 10).then(fun(result: PageRes<YskServiceItem>?) {
            this.serviceLoading = false
            this.isServiceRefreshing = false
            if (result == null) {
                showToast("获取售后记录失败")
                return
            }
            if (numberEquals(page, 1)) {
                this.serviceList = result.records
            } else {
                this.serviceList = this.serviceList.concat(result.records)
            }
            this.serviceHasMore = page < result.pages
            this.servicePage = page.toInt() + 1
        })
    }
    open var loadMockServiceList: () -> Unit = GenPagesHealthCardHealthCardLoadMockServiceListClosure(this)
    /**
     * One fixed return record and no further pages. The loading and refreshing flags are cleared
     * synchronously.
     */
    open fun gen_loadMockServiceList_fn() {
        this.serviceList = _uA(
            YskServiceItem("YSK_MOCK002", "RET_MOCK001", "RETURN_ING", "退款中", "600.00", "600.00", "2026-06-02 09:00:00", "")
        )
        this.serviceHasMore = false
        this.serviceLoading = false
        this.isServiceRefreshing = false
    }
    open var onRefresh: () -> Unit = GenPagesHealthCardHealthCardOnRefreshClosure(this)
    /**
     * Turns the spinner on before loading. The loader clears it when the response arrives, or
     * after its 300 ms timer on the mock path.
     */
    open fun gen_onRefresh_fn() {
        this.isRefreshing = true
        this.loadBalanceData()
    }
    open var onRestore: () -> Unit = GenPagesHealthCardHealthCardOnRestoreClosure(this)
    /**
     * Called when the refresher resets. It forces the spinner off in case a loader left it on.
     */
    open fun gen_onRestore_fn() {
        this.isRefreshing = false
    }
    open var onOrderRefresh: () -> Unit = GenPagesHealthCardHealthCardOnOrderRefreshClosure(this)
    /**
     * Does the same reset as refreshCurrentTabData does for orders, and also turns the spinner on.
     * Successful return submissions reuse it to reload.
     */
    open fun gen_onOrderRefresh_fn() {
        this.isOrderRefreshing = true
        this.orderPage = 1
        this.orderHasMore = true
        this.selectedOrderIds = _uA()
        this.loadOrderList()
    }
    open var onOrderRestore: () -> Unit = GenPagesHealthCardHealthCardOnOrderRestoreClosure(this)
    open fun gen_onOrderRestore_fn() {
        this.isOrderRefreshing = false
    }
    open var onOrderLoadMore: () -> Unit = GenPagesHealthCardHealthCardOnOrderLoadMoreClosure(this)
    /**
     * Relies on the loader's guard. Once orderHasMore is false, or a page is still loading,
     * scrolling to the bottom requests nothing.
     */
    open fun gen_onOrderLoadMore_fn() {
        this.loadOrderList()
    }
    open var onServiceRefresh: () -> Unit = GenPagesHealthCardHealthCardOnServiceRefreshClosure(this)
    open fun gen_onServiceRefresh_fn() {
        this.isServiceRefreshing = true
        this.servicePage = 1
        this.serviceHasMore = true
        this.loadServiceList()
    }
    open var onServiceRestore: () -> Unit = GenPagesHealthCardHealthCardOnServiceRestoreClosure(this)
    open fun gen_onServiceRestore_fn() {
        this.isServiceRefreshing = false
    }
    open var onServiceLoadMore: () -> Unit = GenPagesHealthCardHealthCardOnServiceLoadMoreClosure(this)
    open fun gen_onServiceLoadMore_fn() {
        this.loadServiceList()
    }
    open var isCardAvailable: (DrugCardShowInfoVOSBean) -> Boolean = GenPagesHealthCardHealthCardIsCardAvailableClosure(this)
    /** A card is usable when it is in effect and not used up. */
    open fun gen_isCardAvailable_fn(info: DrugCardShowInfoVOSBean): Boolean {
        return info.effectStatus && !info.consumed
    }
    open var getCardItemClass: (DrugCardShowInfoVOSBean) -> String = GenPagesHealthCardHealthCardGetCardItemClassClosure(this)
    open fun gen_getCardItemClass_fn(info: DrugCardShowInfoVOSBean): String {
        // Unavailable cards keep the base class and add card-disabled, which the styles dim to
        // opacity 0.6.
        return if (this.isCardAvailable(info)) "card-item" else "card-item card-disabled"
    }
    open var getCardTypeDisplay: (String) -> String = GenPagesHealthCardHealthCardGetCardTypeDisplayClosure(this)
    /**
     * An empty string and "1" share one label, "2" has its own, and any other type shows no label
     * at all.
     */
    open fun gen_getCardTypeDisplay_fn(cardType: String): String {
        when (cardType) {
            "", "1" -> return "「实体卡」"
            "2" -> return "「电子卡」"
        }
        return ""
    }
    open var getOrderStatusColor: (String) -> String = GenPagesHealthCardHealthCardGetOrderStatusColorClosure(this)
    /**
     * Paid or finished orders, orders in any return state and cancelled orders each get their own
     * colour. Any other status gets "#333333", the same as the plain order-status style.
     */
    open fun gen_getOrderStatusColor_fn(status: String): String {
        when (status) {
            "PAYED", "FINISH" -> return "#00A47C"
            "RETURN", "RETURN_ING", "RETURNED" -> return "#FF7900"
            "CANCEL", "CANCELED" -> return "#999999"
        }
        return "#333333"
    }
    open var safeStr: (String?, String) -> String? = GenPagesHealthCardHealthCardSafeStrClosure(this)
    /**
     * Only null and the empty string fall back to the default. Any other text, including
     * whitespace, is returned unchanged.
     */
    open fun gen_safeStr_fn(value: String?, defaultValue: String): String? {
        if (value == null || value == "") {
            return defaultValue
        }
        return value
    }
    open var isOrderSelected: (String) -> Boolean = GenPagesHealthCardHealthCardIsOrderSelectedClosure(this)
    open fun gen_isOrderSelected_fn(orderId: String): Boolean {
        // Linear search over the current selection. It is called twice per returnable row on each
        // render.
        return this.selectedOrderIds.indexOf(orderId) >= 0
    }
    open var toggleOrderSelect: (String) -> Unit = GenPagesHealthCardHealthCardToggleOrderSelectClosure(this)
    /**
     * Copies the selection into a new array, then removes the id if present or appends it if
     * absent. For example, toggling "B" on ["A","B"] gives ["A"], and toggling "C" gives
     * ["A","B","C"].
     */
    open fun gen_toggleOrderSelect_fn(orderId: String) {
        val index = this.selectedOrderIds.indexOf(orderId)
        val next = _uA<String>()
        next.addAll(this.selectedOrderIds)
        if (index >= 0) {
            next.removeAt(index)
        } else {
            next.push(orderId)
        }
        this.selectedOrderIds = next
    }
    open var toggleSelectAll: () -> Unit = GenPagesHealthCardHealthCardToggleSelectAllClosure(this)
    open fun gen_toggleSelectAll_fn() {
        // Decides by count only. If as many ids are selected as there are returnable orders,
        // everything is cleared. Otherwise every returnable orderId in the loaded list is
        // selected, so 1 of 3 selected becomes all 3.
        if (numberEquals(this.selectedOrderIds.length, this.canReturnCount)) {
            this.selectedOrderIds = _uA()
            return
        }
        val all = _uA<String>()
        for (order in this.orderList) {
            if (order.returnFlag) {
                all.push(order.orderId)
            }
        }
        this.selectedOrderIds = all
    }
    open var updateCanReturnCount: () -> Unit = GenPagesHealthCardHealthCardUpdateCanReturnCountClosure(this)
    open fun gen_updateCanReturnCount_fn() {
        // Counts returnable orders in the merged list. With two loaded pages of 10 orders where 4
        // have returnFlag, the count is 4.
        var count = 0
        for (order in this.orderList) {
            if (order.returnFlag) {
                count++
            }
        }
        this.canReturnCount = count
    }
    open var submitBatchReturn: () -> Unit = GenPagesHealthCardHealthCardSubmitBatchReturnClosure(this)
    /** POST the chosen orders for return (batchSubmitReturnCard), then reloads the orders. */
    open fun gen_submitBatchReturn_fn() {
        // With nothing selected, the user gets a toast and no dialog opens.
        if (this.selectedOrderIds.length == 0) {
            showToast("请选择要退的卡")
            return
        }
        // The ids are fixed into one comma-separated string before the dialog opens, so ["A","B"]
        // is sent as "A,B" even if the selection changes while the dialog is showing.
        val ids = this.selectedOrderIds.join(",")
        uni_showModal(ShowModalOptions(title = "申请退卡", content = "确定对所选订单申请退卡吗？", showCancel = true, success = fun(res: ShowModalSuccess) {
            // Cancelling the dialog ends here without a request.
            if (!res.confirm) {
                return
            }
            batchSubmitReturnCard(ids).then(fun(ok: Boolean) {
                showToast(if (ok) "申请已提交" else "提交失败，请重试")
                // Only a successful submission reloads. The reload starts again from page 1 with
                // an empty selection and a recount of returnable orders.
                if (ok) {
                    this.onOrderRefresh()
                }
            })
        }))
    }
    open var goCardList: (String) -> Unit = GenPagesHealthCardHealthCardGoCardListClosure(this)
    open fun gen_goCardList_fn(cardId: String) {
        // The card id is appended to the query string as it is, without encoding.
        uni_navigateTo(NavigateToOptions(url = "/pages/healthCard/cardList?cardId=" + cardId))
    }
    open var goInvalidCard: () -> Unit = GenPagesHealthCardHealthCardGoInvalidCardClosure(this)
    open fun gen_goInvalidCard_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/healthCard/invalidCard"))
    }
    open var goOrderDetail: (String) -> Unit = GenPagesHealthCardHealthCardGoOrderDetailClosure(this)
    open fun gen_goOrderDetail_fn(orderId: String) {
        // The order detail and return detail both open the same page. pageType picks which kind,
        // and pageId carries the id.
        uni_navigateTo(NavigateToOptions(url = "/pages/healthCard/detail?pageType=order&pageId=" + orderId))
    }
    open var goServiceDetail: (String) -> Unit = GenPagesHealthCardHealthCardGoServiceDetailClosure(this)
    open fun gen_goServiceDetail_fn(returnId: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/healthCard/detail?pageType=service&pageId=" + returnId))
    }
    open var goProcessPrompt: () -> Unit = GenPagesHealthCardHealthCardGoProcessPromptClosure(this)
    open fun gen_goProcessPrompt_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/healthCard/processPrompt"))
    }
    open var goYskArea: () -> Unit = GenPagesHealthCardHealthCardGoYskAreaClosure(this)
    open fun gen_goYskArea_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/healthCard/yskArea"))
    }
    companion object {
        /**
         * Normalized from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // tab-item, sub-tab-item and check-box each define a base rule plus an ".active"
                // or ".checked" variant. Those variants apply when the class maps built in the
                // render function switch the modifier class on.
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "tab-bar" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff")), "tab-item" to _uM("" to _uM("flex" to 1, "textAlign" to "center", "fontSize" to "28rpx", "color" to "#666666", "paddingTop" to "20rpx", "paddingBottom" to "20rpx"), ".active" to _uM("color" to "#00A47C", "fontWeight" to "bold")), "list-scroll" to _pS(_uM("flex" to 1)), "balance-card" to _pS(_uM("backgroundColor" to "#00A47C", "margin" to "24rpx", "padding" to "30rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "balance-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff")), "balance-value" to _pS(_uM("fontSize" to "56rpx", "color" to "#ffffff", "fontWeight" to "bold", "marginTop" to "10rpx")), "balance-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "20rpx")), "balance-sub" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "link-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingBottom" to "16rpx")), "link-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#00A47C")), "card-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginLeft" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "20rpx", "padding" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "card-disabled" to _pS(_uM("opacity" to 0.6)), "card-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "card-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold")), "card-type-tag" to _pS(_uM("fontSize" to "24rpx", "color" to "#E9473A")), "card-face-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "10rpx")), "card-expiry-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "6rpx")), "card-bottom-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "12rpx")), "card-remaining-days" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "card-balance-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to "80rpx")), "invalid-link" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "textAlign" to "center", "padding" to "30rpx")), "order-area" to _pS(_uM("flex" to 1)), "sub-tab-bar" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "marginTop" to "2rpx")), "sub-tab-item" to _uM("" to _uM("flex" to 1, "textAlign" to "center", "fontSize" to "26rpx", "color" to "#666666", "paddingTop" to "16rpx", "paddingBottom" to "16rpx"), ".active" to _uM("color" to "#00A47C")), "order-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "padding" to "24rpx")), "order-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "check-box" to _uM("" to _uM("width" to "36rpx", "height" to "36rpx", "fontSize" to "24rpx", "textAlign" to "center", "marginRight" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc"), ".checked" to _uM("color" to "#ffffff", "backgroundColor" to "#00A47C")), "order-no" to _pS(_uM("flex" to 1, "fontSize" to "26rpx", "color" to "#333333")), "order-status" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "order-line" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "8rpx")), "return-bar" to _pS(_uM("height" to "100rpx", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "select-all" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "return-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "backgroundColor" to "#00A47C", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "height" to "70rpx", "lineHeight" to "70rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers PageHeader under the name that resolveComponent looks up in the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Registers the page type. The factory creates one page object for each instance and renderer.
 */
val GenPagesHealthCardHealthCardClass = CreateVueComponent(GenPagesHealthCardHealthCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthCardHealthCard.inheritAttrs, inject = GenPagesHealthCardHealthCard.inject, props = GenPagesHealthCardHealthCard.props, propsNeedCastKeys = GenPagesHealthCardHealthCard.propsNeedCastKeys, emits = GenPagesHealthCardHealthCard.emits, components = GenPagesHealthCardHealthCard.components, styles = GenPagesHealthCardHealthCard.styles)
}, fun(instance, renderer): GenPagesHealthCardHealthCard {
    return GenPagesHealthCardHealthCard(instance, renderer)
})
