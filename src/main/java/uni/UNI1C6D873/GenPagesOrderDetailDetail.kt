/*
 * Shows one order as a page, or one after-sale return when the query's flag is "return". onLoad
 * reads the query and calls loadOrderDetail, which either builds mock data from mockStatus or
 * fetches the order. applyDetail then stores the result and derives the status texts, return
 * progress, prescription step and payment countdown from it. The template reads only the reactive
 * fields declared in data(), so every visible change goes through those fields. Bottom-bar buttons
 * carry an action string that executeAction hands to a do* handler, and handlers that change the
 * order on the server call loadOrderDetail again on success, so the whole display is rebuilt from
 * fresh data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

/**
 * Each behaviour is a function-typed property, initialised with a closure object built from this
 * page, paired with a gen_*_fn method that holds the body. The template and the methods in this
 * class call the property names, for example this.loadOrderDetail(), not the gen_*_fn methods.
 */
open class GenPagesOrderDetailDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The auth check runs before anything else. When it fails, the handler returns and every
        // field keeps its data() default, including loading = true, so only the placeholder is
        // rendered.
        onLoad(fun(options: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/order/detail/detail")) {
                return
            }
            // Missing query keys fall back to defaults: orderId and statusId to "", flag to
            // "child" (a regular order), and mockStatus to "", which means a real fetch.
            this.orderId = options["orderId"] ?: ""
            this.flag = options["flag"] ?: "child"
            this.statusId = options["statusId"] ?: ""
            this.mockStatus = options["mockStatus"] ?: ""
            logInfo(MODULE_NAME__35, "订单详情加载", "orderId=" + this.orderId + ", flag=" + this.flag)
            this.loadOrderDetail()
        }, __ins)
        // Stopping the interval on unload keeps it from ticking after the page is gone, and from
        // calling loadOrderDetail when the countdown reaches zero.
        onUnload(fun() {
            this.stopCountdownTimer()
        }, __ins)
    }
    /**
     * The render has two main states. While loading or with no detail, it shows only a message;
     * otherwise it shows the scrollable detail. The action bar and the three popups sit outside
     * that choice, so they are built in both states.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        val _component_ProgressSteps = resolveComponent("ProgressSteps")
        val _component_ReasonPopup = resolveComponent("ReasonPopup")
        val _component_ExpressInputPopup = resolveComponent("ExpressInputPopup")
        val _component_HighRiskPopup = resolveComponent("HighRiskPopup")
        // detail is read once per render. In the else branch it is known to be non-null, which is
        // why the later `!!` uses there cannot throw.
        val detail = _ctx.orderDetail
        return _cE("view", _uM("class" to "detail-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "订单详情")),
            if (isTrue(_ctx.loading || detail == null)) {
                // Shows "加载中..." while loading is true. If loading is false and detail is still
                // null, as after getOrderInfo returns null, it shows the order-missing text
                // instead.
                _cE("view", _uM("key" to 0, "class" to "loading-wrapper"), _uA(
                    _cE("text", _uM("class" to "loading-text"), if (_ctx.loading) "加载中..." else "订单不存在", 1)
                ))
            } else {
                _cE("scroll-view", _uM("key" to 1, "class" to "detail-scroll", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "status-section"), _uA(
                        _cE("text", _uM("class" to "status-text"), _tD(_ctx.statusText), 1),
                        if (_ctx.statusDesc != "") {
                            _cE("text", _uM("key" to 0, "class" to "status-desc"), _tD(_ctx.statusDesc), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.countdownText != "") {
                            _cE("text", _uM("key" to 1, "class" to "countdown-text"), "剩余支付时间 " + _tD(_ctx.countdownText), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (_ctx.flag == "return") {
                        // The progress bar appears only in the return view. It is fed currentStep
                        // and isFailed, both set by initStatusDisplay: step 1 while under review,
                        // 2 once decided, 3 when refunded.
                        _cV(_component_ProgressSteps, _uM("key" to 2, "currentStep" to _ctx.currentStep, "isFailed" to _ctx.isFailed), null, 8, _uA("currentStep", "isFailed"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.flag == "return" && detail!!.returnReason != "") {
                        _cE("view", _uM("key" to 3, "class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "info-row"), "退款原因：" + _tD(_ctx.getReasonText(detail.returnReason)), 1),
                            _cE("text", _uM("class" to "info-row"), "退款说明：" + _tD(_ctx.stripHtml(detail.returnComment)), 1),
                            if (detail.examineComment != "") {
                                _cE("text", _uM("key" to 0, "class" to "info-row"), "审核意见：" + _tD(_ctx.stripHtml(detail.examineComment)), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "address-card"), _uA(
                        _cE("view", _uM("class" to "address-top"), _uA(
                            _cE("text", _uM("class" to "receiver-name"), _tD(detail!!.toName), 1),
                            _cE("text", _uM("class" to "receiver-mobile"), _tD(detail.phoneNum), 1)
                        )),
                        _cE("text", _uM("class" to "address-text"), _tD(detail.address), 1)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(detail.listOrderItemStoreBean, fun(store, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "store-card"), _uA(
                            _cE("text", _uM("class" to "store-name", "onClick" to fun() {
                                // An empty partyStoreId is ignored by goToStore, so tapping a
                                // store with no id does nothing.
                                _ctx.goToStore(store.partyStoreId)
                            }), _tD(store.storeName), 9, _uA("onClick")),
                            _cE(Fragment, null, RenderHelpers.renderList(store.listOrderItem, fun(product, pIndex, __index, _cached): Any {
                                return _cE("view", _uM("key" to pIndex, "class" to "product-item", "onClick" to fun() {
                                    _ctx.goToProduct(product.productId)
                                }), _uA(
                                    _cE("image", _uM("class" to "product-image", "src" to product.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                                    _cE("view", _uM("class" to "product-info"), _uA(
                                        _cE("text", _uM("class" to "product-name"), _tD(product.productName), 1),
                                        _cE("text", _uM("class" to "product-size"), _tD(product.productSize), 1),
                                        _cE("view", _uM("class" to "product-price-row"), _uA(
                                            _cE("text", _uM("class" to "product-price"), "¥" + _tD(product.unitPrice.toFixed(2)), 1),
                                            _cE("text", _uM("class" to "product-quantity"), "x" + _tD(product.quantity), 1)
                                        )),
                                        if (product.productWarning != "") {
                                            // The medication-warning link and the
                                            // special-instructions link are independent, and a
                                            // product may show both. The warning opens
                                            // HighRiskPopup through showProductWarning; the
                                            // instructions open a modal.
                                            _cE("text", _uM("key" to 0, "class" to "product-warning", "onClick" to fun() {
                                                _ctx.showProductWarning(product.productWarning)
                                            }), "用药提示", 8, _uA("onClick"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (product.specialInstructions != "") {
                                            _cE("text", _uM("key" to 1, "class" to "product-warning", "onClick" to fun() {
                                                _ctx.showSpecialInstructions(product.specialInstructions)
                                            }), "特殊说明", 8, _uA("onClick"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 8, _uA("onClick"))
                            }), 128)
                        ))
                    }), 128),
                    if (detail.rxUrlList != null && detail.rxUrlList!!.length > 0) {
                        _cE("view", _uM("key" to 4, "class" to "rx-card"), _uA(
                            _cE("text", _uM("class" to "section-title"), "处方信息"),
                            _cE(Fragment, null, RenderHelpers.renderList(detail.rxUrlList!!, fun(url, index, __index, _cached): Any {
                                return _cE("image", _uM("key" to index, "class" to "rx-image", "src" to url, "mode" to "aspectFill", "onClick" to fun() {
                                    _ctx.previewRxImage(index)
                                }), null, 8, _uA("src", "onClick"))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "info-card"), _uA(
                        _cE("view", _uM("class" to "info-line"), _uA(
                            _cE("text", _uM("class" to "info-row"), "订单编号：" + _tD(if (_ctx.flag == "return") detail.orderReturnId else detail.orderId), 1),
                            _cE("text", _uM("class" to "copy-btn", "onClick" to _ctx.copyOrderId), "复制", 8, _uA("onClick"))
                        )),
                        _cE("text", _uM("class" to "info-row"), "下单时间：" + _tD(detail.createDate), 1),
                        _cE("text", _uM("class" to "info-row"), "商品总额：¥" + _tD(detail.grandTotal.toFixed(2)), 1),
                        if (detail.adjustmentTotalVO != null) {
                            // The discount is the sum of couponTotal, crossStoreTotal and
                            // cardTotal, and freight is shown beside it. For example, 5 + 3 + 2
                            // gives "优惠：-¥10.00". The line is skipped when adjustmentTotalVO is
                            // null.
                            _cE("text", _uM("key" to 0, "class" to "info-row"), "优惠：-¥" + _tD((detail.adjustmentTotalVO!!.couponTotal + detail.adjustmentTotalVO!!.crossStoreTotal + detail.adjustmentTotalVO!!.cardTotal).toFixed(2)) + "  运费：¥" + _tD(detail.adjustmentTotalVO!!.freight.toFixed(2)), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "info-row pay-row"), (if (_ctx.flag == "return") "退款金额：¥" + _tD(detail.returnTotal.toFixed(2)) else "实付款：¥" + _tD(detail.remainningTotal.toFixed(2))), 1)
                    ))
                ))
            },
            if (_ctx.actionButtons.length > 0) {
                // The bar is keyed by the action string, so each action may appear only once per
                // list. Every branch of initStatusDisplay pushes distinct actions, and
                // viewPrescription is never pushed by a branch. The bar is hidden while
                // actionButtons is empty, as it is before the first load.
                _cE("view", _uM("key" to 2, "class" to "action-bar"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.actionButtons, fun(button, _, __index, _cached): Any {
                        // The class list is always "action-btn", plus "primary" when isPrimary is
                        // true. That matches the ".primary" variant in the styles.
                        return _cE("text", _uM("key" to button.action, "class" to _nC(_uA("action-btn", _uM("primary" to button.isPrimary))), "onClick" to fun() {
                            _ctx.onActionButtonClick(button)
                        }), _tD(button.label), 11, _uA("onClick"))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_ReasonPopup, _uM("visible" to _ctx.reasonPopupVisible, "reasonType" to _ctx.reasonType, "onClose" to _ctx.onReasonPopupClose, "onReasonSubmit" to _ctx.onReasonSubmit), null, 8, _uA("visible", "reasonType")),
            _cV(_component_ExpressInputPopup, _uM("visible" to _ctx.expressPopupVisible, "onClose" to _ctx.onExpressPopupClose, "onSubmit" to _ctx.onExpressSubmit), null, 8, _uA("visible")),
            _cV(_component_HighRiskPopup, _uM("showHighRisk" to _ctx.showHighRisk, "productWarning" to _ctx.highRiskContent, "onCloseHighRisk" to _ctx.onHighRiskClose), null, 8, _uA("showHighRisk", "productWarning"))
        ))
    }
    /**
     * This is the order id from the query. Navigation targets and most server calls use it, while
     * the displayed and copied number comes from the loaded detail.
     */
    open var orderId: String by `$data`
    /**
     * "return" switches the page to the after-sale view. Any other value is shown as a regular
     * order, and "child" is the default.
     */
    open var flag: String by `$data`
    open var statusId: String by `$data`
    /**
     * A non-empty value makes loadOrderDetail build mock data instead of calling getOrderInfo.
     */
    open var mockStatus: String by `$data`
    /**
     * Starts as true so the first render shows the placeholder until data arrives.
     */
    open var loading: Boolean by `$data`
    /**
     * Null before the first load and after a failed fetch. Every handler that needs the order
     * returns early while it is null.
     */
    open var orderDetail: OrderDetailData? by `$data`
    open var statusText: String by `$data`
    open var statusDesc: String by `$data`
    /**
     * currentStep and isFailed are written only by initStatusDisplay and are read only by
     * ProgressSteps.
     */
    open var currentStep: Number by `$data`
    open var isFailed: Boolean by `$data`
    /**
     * 0 to 3, written by calcPrescriptionStep; 0 covers every status that function does not map.
     */
    open var prescriptionStep: Number by `$data`
    /**
     * Milliseconds since the epoch. updateCountdownText subtracts Date.now() from it.
     */
    open var endTime: Number by `$data`
    open var countdownText: String by `$data`
    /**
     * Holds the interval handle while the countdown runs and is null otherwise. stopCountdownTimer
     * and the wasRunning check both rely on null meaning "no interval".
     */
    open var countdownTimer: Number? by `$data`
    /**
     * Replaced as a whole by initStatusDisplay on every load, never edited in place.
     */
    open var actionButtons: UTSArray<ActionButton__1> by `$data`
    open var reasonPopupVisible: Boolean by `$data`
    /**
     * This class only ever sets it to "cancelOrder", and that value is passed to ReasonPopup.
     */
    open var reasonType: String by `$data`
    open var expressPopupVisible: Boolean by `$data`
    /**
     * showHighRisk and highRiskContent together drive HighRiskPopup. The content is set before the
     * flag so the popup never opens with stale text.
     */
    open var showHighRisk: Boolean by `$data`
    open var highRiskContent: String by `$data`
    /**
     * The keys here must match the property names delegated to `$data` above, because those
     * properties read and write these entries.
     */
    override fun data(): Map<String, Any?> {
        return _uM("orderId" to "", "flag" to "child", "statusId" to "", "mockStatus" to "", "loading" to true, "orderDetail" to null as OrderDetailData?, "statusText" to "", "statusDesc" to "", "currentStep" to 0, "isFailed" to false, "prescriptionStep" to 0, "endTime" to 0, "countdownText" to "", "countdownTimer" to null as Number?, "actionButtons" to _uA<ActionButton__1>(), "reasonPopupVisible" to false, "reasonType" to "cancelOrder", "expressPopupVisible" to false, "showHighRisk" to false, "highRiskContent" to "")
    }
    open var loadOrderDetail: () -> Unit = GenPagesOrderDetailDetailLoadOrderDetailClosure(this)
    /** GET /order/info (getOrderInfo); the env-select page's mockStatus shows the mock order of that state. */
    open fun gen_loadOrderDetail_fn() {
        // loading goes true at the start of every load, reloads included, so the detail is
        // replaced by the placeholder until the new data is applied.
        this.loading = true
        // The mock path is synchronous and ends in applyDetail, the same place a successful fetch
        // ends.
        if (this.mockStatus != "") {
            this.gen_applyDetail_fn(generateMockOrderData(this.mockStatus))
            return
        }
        // getOrderInfo resolves to null on failure. In that case the detail is cleared so the
        // placeholder reads "order missing", and a toast is shown.
        getOrderInfo(this.orderId, this.flag).then(fun(data: OrderDetailData?) {
            if (data == null) {
                this.loading = false
                this.orderDetail = null
                showToast("获取订单详情失败")
                return
            }
            this.gen_applyDetail_fn(data)
        })
    }
    /**
     * Shared finish for the real and mock paths. The detail is stored and loading cleared first,
     * then the status display, prescription step and countdown are recomputed from the same data.
     */
    open fun gen_applyDetail_fn(data: OrderDetailData) {
        this.orderDetail = data
        this.loading = false
        this.initStatusDisplay(data)
        this.calcPrescriptionStep(data.statusId)
        this.calcEndTime(data)
    }
    open var initStatusDisplay: (OrderDetailData) -> Unit = GenPagesOrderDetailDetailInitStatusDisplayClosure(this)
    /** The state's title, its line below, the return progress and the buttons the order offers. */
    open fun gen_initStatusDisplay_fn(data: OrderDetailData) {
        // Results are collected in locals and written to the fields in one block at the end, so
        // the texts, step and buttons always come from the same status.
        val buttons = _uA<ActionButton__1>()
        var text = ""
        var desc = ""
        var step: Number = 0
        var failed = false
        when (data.statusId) {
            // Unpaid order: "待付款", with cancel first and a primary pay button second, so pay ends
            // up rightmost in the right-aligned bar.
            ORDER_CREATE -> {
                text = "待付款"
                desc = "请尽快完成支付，超时订单将自动取消"
                buttons.push(ActionButton__1(label = "取消订单", action = "cancel"))
                buttons.push(ActionButton__1(label = "去支付", isPrimary = true, action = "pay"))
            }
            ORDER_GROUPING -> {
                text = "拼团中"
                buttons.push(ActionButton__1(label = "邀请好友", isPrimary = true, action = "inviteFriends"))
            }
            // These three statuses all show as awaiting shipment. The refund button appears only
            // when the server sets refundType.
            ORDER_UNSHIPMENT, ORDER_APPROVED, ORDER_UNAPPROVED -> {
                text = "待发货"
                desc = "商家正在备货"
                buttons.push(ActionButton__1(label = "联系客服", action = "contactServer"))
                if (data.refundType) {
                    buttons.push(ActionButton__1(label = "申请退款", action = "applyRefund"))
                }
            }
            ORDER_SHIPMENTED -> {
                text = "待收货"
                buttons.push(ActionButton__1(label = "查看物流", action = "viewLogistics"))
                buttons.push(ActionButton__1(label = "确认收货", isPrimary = true, action = "confirmReceive"))
            }
            ORDER_COMPLETED -> {
                // For example, a completed order with returnType true and commentStatus 0 gets
                // buyAgain, applyAfterSale and a primary evaluate button, in that order.
                text = "已完成"
                buttons.push(ActionButton__1(label = "再次购买", action = "buyAgain"))
                if (data.returnType) {
                    buttons.push(ActionButton__1(label = "申请售后", action = "applyAfterSale"))
                }
                // A commentStatus of 0 means not yet reviewed and adds the evaluate button; any
                // other value leaves it out.
                if (numberEquals(data.commentStatus, 0)) {
                    buttons.push(ActionButton__1(label = "评价", isPrimary = true, action = "evaluate"))
                }
            }
            ORDER_CANCELED -> {
                text = "已取消"
                buttons.push(ActionButton__1(label = "再次购买", isPrimary = true, action = "buyAgain"))
            }
            RETURN_ING -> {
                // The return statuses set step and failed for ProgressSteps: review is 1,
                // pass/not-pass/closed are 2 (the last two also set failed), and complete is 3.
                text = "售后审核中"
                step = 1
                buttons.push(ActionButton__1(label = "撤销申请", action = "cancelReturn"))
            }
            RETURN_PASS -> {
                text = "审核通过"
                desc = "请填写退货快递单号"
                step = 2
                buttons.push(ActionButton__1(label = "填写快递单号", isPrimary = true, action = "fillExpress"))
            }
            RETURN_NOTPASS -> {
                text = "审核未通过"
                step = 2
                failed = true
            }
            RETURN_CLOSE -> {
                text = "售后已关闭"
                step = 2
                failed = true
            }
            RETURN_COMPLETE -> {
                text = "退款完成"
                step = 3
            }
            else -> text = data.statusId
        }
        // The prescription button is prepended with unshift so it comes first. It is left out for
        // cancelled orders and in the return view. A prescription order awaiting shipment
        // therefore shows viewPrescription, contactServer and then applyRefund if allowed.
        if (data.prescriptionFlag == "Y" && data.statusId != ORDER_CANCELED && this.flag != "return") {
            buttons.unshift(ActionButton__1(label = "查看处方", action = "viewPrescription"))
        }
        // All five fields are written together, so a render never mixes an old status with new
        // buttons.
        this.statusText = text
        this.statusDesc = desc
        this.currentStep = step
        this.isFailed = failed
        this.actionButtons = buttons
    }
    open var calcPrescriptionStep: (String) -> Unit = GenPagesOrderDetailDetailCalcPrescriptionStepClosure(this)
    /** Prescription orders: 1 waiting for the pharmacist, 2 approved, 3 shipped or done. */
    open fun gen_calcPrescriptionStep_fn(statusId: String) {
        // Cancelled orders and every return status fall to the else branch and get 0.
        when (statusId) {
            ORDER_CREATE, ORDER_UNAPPROVED -> this.prescriptionStep = 1
            ORDER_APPROVED, ORDER_UNSHIPMENT -> this.prescriptionStep = 2
            ORDER_SHIPMENTED, ORDER_COMPLETED -> this.prescriptionStep = 3
            else -> this.prescriptionStep = 0
        }
    }
    open var calcEndTime: (OrderDetailData) -> Unit = GenPagesOrderDetailDetailCalcEndTimeClosure(this)
    /** An unpaid order counts down to its invalid date (the server's endTime when it gives one). */
    open fun gen_calcEndTime_fn(data: OrderDetailData) {
        // The timer is stopped and the text cleared before the status check. That way, a reload
        // that finds the order paid or cancelled leaves no running countdown and no stale text.
        this.stopCountdownTimer()
        this.countdownText = ""
        if (data.statusId != ORDER_CREATE) {
            return
        }
        // A positive endTime from the server takes priority. Otherwise a non-empty invalidDate is
        // parsed. With neither, the method returns and no countdown is shown.
        if (data.endTime > 0) {
            this.endTime = data.endTime
        } else if (data.invalidDate != null && data.invalidDate != "") {
            this.endTime = this.parseDateToTimestamp(data.invalidDate!!)
        } else {
            return
        }
        this.startCountdownTimer()
    }
    open var parseDateToTimestamp: (String) -> Number = GenPagesOrderDetailDetailParseDateToTimestampClosure(this)
    /**
     * Kotlin's String.replace with string arguments replaces every "-" with "/" before the text is
     * handed to Date. The result is in milliseconds, matching endTime.
     */
    open fun gen_parseDateToTimestamp_fn(dateStr: String): Number {
        return Date(dateStr.replace("-", "/")).getTime()
    }
    open var startCountdownTimer: () -> Unit = GenPagesOrderDetailDetailStartCountdownTimerClosure(this)
    open fun gen_startCountdownTimer_fn() {
        // Stopping first guarantees at most one interval, even when a reload calls this while a
        // countdown is already running.
        this.stopCountdownTimer()
        // The text is computed once right away so it appears without a one-second delay. If the
        // end time has already passed, the text is empty, and the early return keeps an interval
        // from being created.
        this.updateCountdownText()
        if (this.countdownText == "") {
            return
        }
        this.countdownTimer = setInterval(fun() {
            this.updateCountdownText()
        }, 1000)
    }
    open var stopCountdownTimer: () -> Unit = GenPagesOrderDetailDetailStopCountdownTimerClosure(this)
    open fun gen_stopCountdownTimer_fn() {
        if (this.countdownTimer != null) {
            clearInterval(this.countdownTimer)
            this.countdownTimer = null
        }
    }
    open var updateCountdownText: () -> Unit = GenPagesOrderDetailDetailUpdateCountdownTextClosure(this)
    /** hh:mm:ss left; at zero the timer stops and the order is loaded again (the server cancels it). */
    open fun gen_updateCountdownText_fn() {
        // left is in milliseconds. It is converted to Long so the divisions below truncate.
        val left = this.endTime.toLong() - Date.now().toLong()
        if (left <= 0) {
            this.countdownText = ""
            // wasRunning is true only when the deadline passes while the interval is ticking. An
            // end time already in the past at start has no timer yet, so no reload happens then.
            // Without this check, a reload returning the same expired unpaid order would reload
            // again in a loop.
            val wasRunning = this.countdownTimer != null
            this.stopCountdownTimer()
            if (wasRunning) {
                this.loadOrderDetail()
            }
            return
        }
        // For example, 3,725,400 ms left gives 3725 s, so h = 1, m = (3725 % 3600) / 60 = 2 and s
        // = 5, shown as "01:02:05". Hours are not wrapped at 24: 90,000 s shows as "25:00:00".
        val seconds = left / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        this.countdownText = h.toString().padStart(2, '0') + ":" + m.toString().padStart(2, '0') + ":" + s.toString().padStart(2, '0')
    }
    open var copyOrderId: () -> Unit = GenPagesOrderDetailDetailCopyOrderIdClosure(this)
    open fun gen_copyOrderId_fn() {
        // Does nothing when no detail is loaded.
        val detail = this.orderDetail ?: return
        uni_setClipboardData(SetClipboardDataOptions(data = if (this.flag == "return") detail.orderReturnId else detail.orderId))
    }
    open var getReasonText: (String) -> String = GenPagesOrderDetailDetailGetReasonTextClosure(this)
    open fun gen_getReasonText_fn(type: String): String {
        // the top-level helper (the member of the same name is this method's own closure)
        return uni.UNI1C6D873.getReasonText(type)
    }
    open var stripHtml: (String) -> String = GenPagesOrderDetailDetailStripHtmlClosure(this)
    open fun gen_stripHtml_fn(html: String): String {
        // Removes every tag and turns &nbsp; into a space; other entities are left as they are.
        // For example, "<p>a&nbsp;b</p>" becomes "a b".
        return html.replace(Regex("<[^>]*>"), "").replace("&nbsp;", " ")
    }
    open var goToProduct: (String) -> Unit = GenPagesOrderDetailDetailGoToProductClosure(this)
    open fun gen_goToProduct_fn(productId: String) {
        // The productId is passed as it is, with no check for an empty value, unlike goToStore.
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/shopOption?productId=" + productId))
    }
    open var goToStore: (String) -> Unit = GenPagesOrderDetailDetailGoToStoreClosure(this)
    open fun gen_goToStore_fn(partyId: String) {
        // Stores without an id are not navigable, so an empty partyId returns without navigating.
        if (partyId == "") {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/store/index?partyId=" + partyId))
    }
    open var previewRxImage: (Number) -> Unit = GenPagesOrderDetailDetailPreviewRxImageClosure(this)
    open fun gen_previewRxImage_fn(currentId: Number) {
        // Returns when there is no detail or no prescription list. Otherwise the preview opens at
        // the tapped index.
        val urls = this.orderDetail?.rxUrlList ?: return
        uni_previewImage(PreviewImageOptions(urls = urls, current = currentId))
    }
    open var showProductWarning: (String) -> Unit = GenPagesOrderDetailDetailShowProductWarningClosure(this)
    open fun gen_showProductWarning_fn(tip: String) {
        this.highRiskContent = tip
        this.showHighRisk = true
    }
    open var onHighRiskClose: () -> Unit = GenPagesOrderDetailDetailOnHighRiskCloseClosure(this)
    open fun gen_onHighRiskClose_fn() {
        this.showHighRisk = false
    }
    open var showSpecialInstructions: (String) -> Unit = GenPagesOrderDetailDetailShowSpecialInstructionsClosure(this)
    open fun gen_showSpecialInstructions_fn(remark: String) {
        // The remark is stripped of HTML before display. showCancel = false leaves a single
        // acknowledge button.
        uni_showModal(ShowModalOptions(title = "特殊说明", content = this.stripHtml(remark), showCancel = false, confirmText = "知道了"))
    }
    open var onActionButtonClick: (ActionButton__1) -> Unit = GenPagesOrderDetailDetailOnActionButtonClickClosure(this)
    open fun gen_onActionButtonClick_fn(button: ActionButton__1) {
        this.executeAction(button.action)
    }
    open var executeAction: (String) -> Unit = GenPagesOrderDetailDetailExecuteActionClosure(this)
    /**
     * Every action is logged first. A string that matches no branch is logged and otherwise
     * ignored.
     */
    open fun gen_executeAction_fn(action: String) {
        logBiz(MODULE_NAME__35, "订单操作", "action=" + action + ", orderId=" + this.orderId)
        when (action) {
            "pay" -> this.doPay()
            "cancel" -> this.doCancelOrder()
            "viewLogistics" -> this.doViewLogistics()
            "confirmReceive" -> this.doConfirmReceive()
            "evaluate" -> this.doEvaluate()
            "contactServer" -> this.doContactServer()
            "viewPrescription" -> this.doViewPrescription()
            "fillExpress" -> this.doFillExpress()
            "inviteFriends" -> this.doInviteFriends()
            "cutDetail" -> this.doCutDetail()
            "applyRefund" -> this.doApplyRefund()
            "applyAfterSale" -> this.doApplyAfterSale()
            "cancelReturn" -> this.doCancelReturn()
            "buyAgain" -> this.doBuyAgain()
        }
    }
    open var doPay: () -> Unit = GenPagesOrderDetailDetailDoPayClosure(this)
    open fun gen_doPay_fn() {
        val detail = this.orderDetail ?: return
        var productName = ""
        // Takes the first product of the first store, or "" for an empty order. orderValidate uses
        // this name only in its log line.
        if (detail.listOrderItemStoreBean.length > 0 && detail.listOrderItemStoreBean[0].listOrderItem.length > 0) {
            productName = detail.listOrderItemStoreBean[0].listOrderItem[0].productName
        }
        // A non-empty parentOrderId is used in place of orderId, so the parent order number is the
        // one validated and paid. onReasonSubmit uses the same rule for cancellation.
        val orderNo = if (detail.parentOrderId != "") detail.parentOrderId else detail.orderId
        this.orderValidate(orderNo, detail.remainningTotal, productName)
    }
    open var orderValidate: (String, Number, String) -> Unit = GenPagesOrderDetailDetailOrderValidateClosure(this)
    /** statusValidate (GET /order/statusValidate, actionType 1 = pay) before the pay page opens. */
    open fun gen_orderValidate_fn(orderNo: String, amount: Number, productName: String) {
        // The pay page opens only when the server reports the order as valid, with the amount
        // formatted to two decimals (12.5 becomes "12.50"). Otherwise the server's message is
        // shown, or a generic refresh prompt when it is empty, and the order is reloaded to show
        // its new state.
        statusValidate(orderNo, 1).then(fun(res: ValidateResult) {
            if (res.valid) {
                logBiz(MODULE_NAME__35, "跳转收银台", "orderNo=" + orderNo + ", product=" + productName)
                uni_navigateTo(NavigateToOptions(url = "/pages/order/pay?orderId=" + orderNo + "&payAmount=" + amount.toFixed(2)))
            } else {
                showToast(if (res.msg != null && res.msg != "") res.msg!! else "订单状态已变化，请刷新")
                this.loadOrderDetail()
            }
        })
    }
    open var doCancelOrder: () -> Unit = GenPagesOrderDetailDetailDoCancelOrderClosure(this)
    open fun gen_doCancelOrder_fn() {
        // Only opens ReasonPopup. The cancellation itself happens in onReasonSubmit, once the user
        // picks a reason.
        this.reasonType = "cancelOrder"
        this.reasonPopupVisible = true
    }
    open var onReasonPopupClose: () -> Unit = GenPagesOrderDetailDetailOnReasonPopupCloseClosure(this)
    open fun gen_onReasonPopupClose_fn() {
        this.reasonPopupVisible = false
    }
    open var onReasonSubmit: (Any) -> Unit = GenPagesOrderDetailDetailOnReasonSubmitClosure(this)
    open fun gen_onReasonSubmit_fn(reason: Any) {
        // The popup's payload is round-tripped through JSON so its "type" field can be read as a
        // UTSJSONObject entry. A missing type becomes "Other".
        val obj = JSON.parse(JSON.stringify(reason)) as UTSJSONObject
        val typeCode = obj.getString("type") ?: "Other"
        // The popup closes before the detail check, so it closes even if the order was cleared in
        // the meantime.
        this.reasonPopupVisible = false
        val detail = this.orderDetail ?: return
        val orderNo = if (detail.parentOrderId != "") detail.parentOrderId else detail.orderId
        // The order is reloaded only on success. On failure it stays as shown, with a retry toast.
        cancelOrder(orderNo, typeCode).then(fun(ok: Boolean) {
            showToast(if (ok) "提交成功" else "取消失败，请重试")
            if (ok) {
                this.loadOrderDetail()
            }
        })
    }
    open var doViewLogistics: () -> Unit = GenPagesOrderDetailDetailDoViewLogisticsClosure(this)
    open fun gen_doViewLogistics_fn() {
        val shipments = this.orderDetail?.shipmentList
        // More than one shipment opens the shipment list page. Null, zero or one shipment opens
        // the single-shipment logistics page.
        if (shipments != null && shipments.length > 1) {
            uni_navigateTo(NavigateToOptions(url = "/pages/order/logistics/logisticsList?orderId=" + this.orderId))
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/order/logistics/logistics?orderId=" + this.orderId))
        }
    }
    open var doConfirmReceive: () -> Unit = GenPagesOrderDetailDetailDoConfirmReceiveClosure(this)
    open fun gen_doConfirmReceive_fn() {
        // Only the confirm button calls confirmReceive. Cancelling the modal leaves the order
        // untouched.
        uni_showModal(ShowModalOptions(title = "确认收货", content = "你是否已收到该订单商品？", showCancel = true, cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                confirmReceive(this.orderId).then(fun(ok: Boolean) {
                    showToast(if (ok) "确认收货成功" else "操作失败，请重试")
                    if (ok) {
                        this.loadOrderDetail()
                    }
                })
            }
        }))
    }
    open var doEvaluate: () -> Unit = GenPagesOrderDetailDetailDoEvaluateClosure(this)
    open fun gen_doEvaluate_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/evaluatePersonal?parentOrderId=" + this.orderId + "&flag=child"))
    }
    open var doContactServer: () -> Unit = GenPagesOrderDetailDetailDoContactServerClosure(this)
    open fun gen_doContactServer_fn() {
        // Shows the support contact details in a modal. Only the confirm button places the phone
        // call.
        uni_showModal(ShowModalOptions(title = "客诉电话:010-5550-0123", content = "客诉邮箱：service@mail.example\n工作日:9:00-18:00", showCancel = true, cancelText = "取消", confirmText = "拨打", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = "01055500123"))
            }
        }))
    }
    open var doViewPrescription: () -> Unit = GenPagesOrderDetailDetailDoViewPrescriptionClosure(this)
    open fun gen_doViewPrescription_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/order/prescription/prescription?orderId=" + this.orderId))
    }
    open var doFillExpress: () -> Unit = GenPagesOrderDetailDetailDoFillExpressClosure(this)
    open fun gen_doFillExpress_fn() {
        // Only opens ExpressInputPopup. Submission arrives in onExpressSubmit.
        this.expressPopupVisible = true
    }
    open var onExpressPopupClose: () -> Unit = GenPagesOrderDetailDetailOnExpressPopupCloseClosure(this)
    open fun gen_onExpressPopupClose_fn() {
        this.expressPopupVisible = false
    }
    open var onExpressSubmit: (Any) -> Unit = GenPagesOrderDetailDetailOnExpressSubmitClosure(this)
    open fun gen_onExpressSubmit_fn(e: Any) {
        // Reads expressCompany and expressNo from the JSON round-tripped payload. Missing fields
        // become "" and are still sent.
        val obj = JSON.parse(JSON.stringify(e)) as UTSJSONObject
        val company = obj.getString("expressCompany") ?: ""
        val code = obj.getString("expressNo") ?: ""
        this.expressPopupVisible = false
        val detail = this.orderDetail ?: return
        // The shipment is filed against the return id and the order's supplier, not against
        // orderId.
        addShipment(detail.orderReturnId, company, code, detail.supplierId).then(fun(ok: Boolean) {
            showToast(if (ok) "提交成功" else "提交失败，请重试")
            if (ok) {
                this.loadOrderDetail()
            }
        })
    }
    open var doInviteFriends: () -> Unit = GenPagesOrderDetailDetailDoInviteFriendsClosure(this)
    open fun gen_doInviteFriends_fn() {
        showToast("邀请好友功能二期完善")
    }
    open var doCutDetail: () -> Unit = GenPagesOrderDetailDetailDoCutDetailClosure(this)
    open fun gen_doCutDetail_fn() {
        showToast("砍价详情功能二期完善")
    }
    open var doApplyRefund: () -> Unit = GenPagesOrderDetailDetailDoApplyRefundClosure(this)
    /** Not shipped yet: refund only. */
    open fun gen_doApplyRefund_fn() {
        // The form opens with returnType=unshipmentReturn, the refund-only path offered while the
        // order awaits shipment.
        uni_navigateTo(NavigateToOptions(url = "/pages/order/afterSaleForm?orderId=" + this.orderId + "&returnType=unshipmentReturn"))
    }
    open var doApplyAfterSale: () -> Unit = GenPagesOrderDetailDetailDoApplyAfterSaleClosure(this)
    open fun gen_doApplyAfterSale_fn() {
        // Opens the page where the after-sale type is chosen for a completed order.
        uni_navigateTo(NavigateToOptions(url = "/pages/order/afterSaleType?orderId=" + this.orderId))
    }
    open var doCancelReturn: () -> Unit = GenPagesOrderDetailDetailDoCancelReturnClosure(this)
    open fun gen_doCancelReturn_fn() {
        // detail is captured when the button is tapped. The modal's success callback uses that
        // captured orderReturnId even if a reload replaces orderDetail in the meantime.
        val detail = this.orderDetail ?: return
        uni_showModal(ShowModalOptions(title = "撤销申请", content = "确定撤销本次售后申请吗？", showCancel = true, success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                closeReturnOrder(detail.orderReturnId).then(fun(ok: Boolean) {
                    showToast(if (ok) "已撤销" else "操作失败，请重试")
                    if (ok) {
                        this.loadOrderDetail()
                    }
                })
            }
        }))
    }
    open var doBuyAgain: () -> Unit = GenPagesOrderDetailDetailDoBuyAgainClosure(this)
    /** Puts the order's products in the cart again (POST /shopping/cart/add) and opens the cart. */
    open fun gen_doBuyAgain_fn() {
        val detail = this.orderDetail ?: return
        // Flattens the products of all stores into one batch of productId and quantity pairs. An
        // order with two stores of two products each gives four entries.
        val items = _uA<UTSJSONObject>()
        for (store in detail.listOrderItemStoreBean) {
            for (product in store.listOrderItem) {
                items.push(_uO("productId" to product.productId, "quantity" to product.quantity))
            }
        }
        // switchTab is used because the cart is a tab page. On failure a toast is shown and the
        // page stays where it is.
        addToCartBatch(items).then(fun(ok: Boolean) {
            if (ok) {
                uni_switchTab(SwitchTabOptions(url = "/pages/cart/cart"))
            } else {
                showToast("加入购物车失败")
            }
        })
    }
    companion object {
        /**
         * Computed lazily, once, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read. "action-btn" has a base entry under "" and a
         * ".primary" variant, matching the class binding in the action bar.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("detail-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "loading-wrapper" to _pS(_uM("paddingTop" to "200rpx", "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "detail-scroll" to _pS(_uM("flex" to 1)), "status-section" to _pS(_uM("backgroundColor" to "#00A47C", "padding" to "30rpx")), "status-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#ffffff", "fontWeight" to "bold")), "status-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff", "marginTop" to "10rpx")), "countdown-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff", "marginTop" to "10rpx")), "address-card" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "30rpx", "marginBottom" to "20rpx")), "address-top" to _pS(_uM("flexDirection" to "row")), "receiver-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "marginRight" to "20rpx")), "receiver-mobile" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "address-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "10rpx")), "store-card" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "24rpx", "marginBottom" to "20rpx")), "store-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "16rpx")), "product-item" to _pS(_uM("flexDirection" to "row", "marginBottom" to "16rpx")), "product-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginRight" to "20rpx")), "product-info" to _pS(_uM("flex" to 1)), "product-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "product-size" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "product-price-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "product-price" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900")), "product-quantity" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "product-warning" to _pS(_uM("fontSize" to "24rpx", "color" to "#E9473A")), "rx-card" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "24rpx", "marginBottom" to "20rpx", "flexDirection" to "row", "flexWrap" to "wrap")), "section-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "width" to "100%")), "rx-image" to _pS(_uM("width" to "150rpx", "height" to "150rpx", "marginRight" to "16rpx", "marginTop" to "16rpx")), "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to "24rpx", "marginBottom" to "20rpx")), "info-line" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "info-row" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "paddingTop" to "8rpx", "paddingBottom" to "8rpx")), "copy-btn" to _pS(_uM("fontSize" to "24rpx", "color" to "#00A47C")), "pay-row" to _pS(_uM("color" to "#FF7900")), "action-bar" to _pS(_uM("height" to "100rpx", "backgroundColor" to "#ffffff", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingRight" to "24rpx")), "action-btn" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#333333", "height" to "60rpx", "lineHeight" to "60rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "marginLeft" to "16rpx", "backgroundColor" to "#f5f5f5"), ".primary" to _uM("color" to "#ffffff", "backgroundColor" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props and declares no emits or injections.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * These names are the ones $render looks up with resolveComponent, so a key renamed here
         * must also be renamed there.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass, "ProgressSteps" to GenPagesOrderDetailComponentsProgressStepsClass, "ReasonPopup" to GenPagesOrderListComponentsReasonPopupClass, "ExpressInputPopup" to GenPagesOrderListComponentsExpressInputPopupClass, "HighRiskPopup" to GenPagesOrderComponentsHighRiskPopupClass)
    }
}

/**
 * Registers the page: the options come from the companion object's statics, and the factory builds
 * a new GenPagesOrderDetailDetail for each instance and renderer.
 */
val GenPagesOrderDetailDetailClass = CreateVueComponent(GenPagesOrderDetailDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderDetailDetail.inheritAttrs, inject = GenPagesOrderDetailDetail.inject, props = GenPagesOrderDetailDetail.props, propsNeedCastKeys = GenPagesOrderDetailDetail.propsNeedCastKeys, emits = GenPagesOrderDetailDetail.emits, components = GenPagesOrderDetailDetail.components, styles = GenPagesOrderDetailDetail.styles)
}, fun(instance, renderer): GenPagesOrderDetailDetail {
    return GenPagesOrderDetailDetail(instance, renderer)
})
