package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHealthCardDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            if (!checkAuthOnLoad("/pages/healthCard/detail")) {
                return@onLoad
            }
            this.safeAreaBottomRpx = devicePxToRpx(getSafeAreaBottomForLayout());
            this.pageType = options.get("pageType") ?: "order";
            this.pageId = options.get("pageId") ?: "";
            logInfo(MODULE_NAME__28, "页面加载", "pageType=" + this.pageType + ", pageId=" + this.pageId);
            this.loadData();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_PageHeader = resolveComponent("PageHeader");
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_PageHeader, _uM("title" to (if (_ctx.pageType == "order") {
                "订单详情"
            } else {
                "售后详情"
            }), "showBack" to true), null, 8, _uA(
                "title"
            )),
            _cE("scroll-view", _uM("class" to "detail-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                _cE("view", _uM("class" to "status-header"), _uA(
                    _cE("view", _uM("class" to "status-row"), _uA(
                        _cE("image", _uM("src" to "https://cdn.example/img/order/completed.png", "class" to "status-icon", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "status-text"), _tD(_ctx.statusDisplayText), 1 /* TEXT */)
                    ))
                )),
                if (_ctx.pageType == "order") {
                    _cE("view", _uM("key" to 0), _uA(
                        if (_ctx.orderInfo != null) {
                            _cE("view", _uM("key" to 0, "class" to "info-card"), _uA(
                                _cE("text", _uM("class" to "info-text"), "订单编号：" + _tD(_ctx.orderInfo!!.orderId), 1 /* TEXT */),
                                _cE("text", _uM("class" to "info-text"), "下单时间：" + _tD(_ctx.orderInfo!!.orderTime), 1 /* TEXT */)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.orderInfo != null) {
                            _cE("view", _uM("key" to 1, "class" to "info-card"), _uA(
                                _cE("text", _uM("class" to "info-text"), "购买渠道：" + _tD(_ctx.orderInfo!!.channelName), 1 /* TEXT */),
                                _cE("text", _uM("class" to "info-text"), "支付方式：" + _tD(_ctx.orderInfo!!.payMethodName), 1 /* TEXT */)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.orderInfo != null) {
                            _cE("view", _uM("key" to 2, "class" to "info-card"), _uA(
                                _cE("view", _uM("class" to "price-row"), _uA(
                                    _cE("text", _uM("class" to "price-label"), "药神卡数量"),
                                    _cE("text", _uM("class" to "price-value"), _tD(_ctx.orderInfo!!.num), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "price-row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cE("text", _uM("class" to "price-label"), "药神卡总额"),
                                    _cE("text", _uM("class" to "price-value"), "¥" + _tD(_ctx.orderInfo!!.faceValue), 1 /* TEXT */)
                                ), 4 /* STYLE */),
                                _cE("view", _uM("class" to "price-row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cE("text", _uM("class" to "price-label"), "支付金额"),
                                    _cE("text", _uM("class" to "price-value-orange"), "¥" + _tD(_ctx.orderInfo!!.orderAmount), 1 /* TEXT */)
                                ), 4 /* STYLE */)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.pageType == "service") {
                    _cE("view", _uM("key" to 1), _uA(
                        if (_ctx.serviceInfo != null) {
                            _cE("view", _uM("key" to 0, "class" to "info-card"), _uA(
                                _cE("text", _uM("class" to "info-text"), "售后编号：" + _tD(_ctx.serviceInfo!!.returnId), 1 /* TEXT */),
                                _cE("text", _uM("class" to "info-text"), "订单编号：" + _tD(_ctx.serviceInfo!!.orderId), 1 /* TEXT */),
                                _cE("text", _uM("class" to "info-text"), "申请时间：" + _tD(_ctx.serviceInfo!!.createDate), 1 /* TEXT */)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.serviceInfo != null) {
                            _cE("view", _uM("key" to 1, "class" to "info-card"), _uA(
                                _cE("view", _uM("class" to "price-row"), _uA(
                                    _cE("text", _uM("class" to "price-label"), "药神卡申请退款余额"),
                                    _cE("text", _uM("class" to "price-value"), "¥" + _tD(_ctx.serviceInfo!!.availableValue), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "price-row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cE("text", _uM("class" to "price-label"), "申请退款金额"),
                                    _cE("text", _uM("class" to "price-value-orange"), "¥" + _tD(_ctx.serviceInfo!!.totalPrice), 1 /* TEXT */)
                                ), 4 /* STYLE */)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.serviceInfo?.statusId == "RETURN_NOTPASS") {
                            _cE("view", _uM("key" to 2, "class" to "info-card"), _uA(
                                _cE("view", _uM("class" to "reason-row"), _uA(
                                    _cE("text", _uM("class" to "reason-label"), "审核不通过原因："),
                                    _cE("text", _uM("class" to "reason-text"), _tD(_ctx.serviceInfo?.comments), 1 /* TEXT */)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.pageType == "order" && _ctx.orderInfo != null && _ctx.orderInfo!!.returnFlag) {
                    _cE("view", _uM("key" to 2, "class" to "bottom-placeholder", "style" to _nS("height: " + (120 + _ctx.safeAreaBottomRpx).toString(10) + "rpx;")), null, 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }
            )),
            if (_ctx.pageType == "order" && _ctx.orderInfo != null && _ctx.orderInfo!!.returnFlag) {
                _cE("view", _uM("key" to 0, "class" to "bottom-bar", "style" to _nS("padding-bottom: " + (_ctx.safeAreaBottomRpx + 15).toString(10) + "rpx;")), _uA(
                    _cE("view", _uM("class" to "return-btn", "onClick" to _ctx.onReturnClick), _uA(
                        _cE("text", _uM("class" to "return-btn-text"), "申请退款")
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4 /* STYLE */)
            } else {
                _cC("v-if", true)
            }
        ));
    }
    open var pageType: String by `$data`
    open var pageId: String by `$data`
    open var orderInfo: YskOrderItem? by `$data`
    open var serviceInfo: YskServiceItem? by `$data`
    open var safeAreaBottomRpx: Number by `$data`
    open var statusDisplayText: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("pageType" to "order" as String, "pageId" to "" as String, "orderInfo" to null as YskOrderItem?, "serviceInfo" to null as YskServiceItem?, "safeAreaBottomRpx" to 0 as Number, "statusDisplayText" to computed<String>(fun(): String {
            if (this.pageType == "order") {
                return if (this.orderInfo != null) {
                    this.orderInfo!!.statusName
                } else {
                    ""
                };
            }
            return if (this.serviceInfo != null) {
                this.serviceInfo!!.statusIdName
            } else {
                ""
            };
        }
        ));
    }
    open var loadData = ::gen_loadData_fn
    open var loadOrderDetail = ::gen_loadOrderDetail_fn
    open var loadServiceDetail = ::gen_loadServiceDetail_fn
    open var onReturnClick = ::gen_onReturnClick_fn
    open var showReturnTip = ::gen_showReturnTip_fn
    open var doSubmitReturn = ::gen_doSubmitReturn_fn
    open var loadMockData = ::gen_loadMockData_fn
    open fun gen_loadData_fn() {
        if (USE_MOCK_DATA) {
            this.loadMockData();
            return;
        }
        if (this.pageType == "order") {
            this.loadOrderDetail();
        } else {
            this.loadServiceDetail();
        }
    }
    open fun gen_loadOrderDetail_fn() {
        logInfo(MODULE_NAME__28, "加载订单详情", "orderId=" + this.pageId);
        queryPartyCardOrderDetail(this.pageId).then(fun(result: YskOrderItem?){
            if (result != null) {
                this.orderInfo = result;
                logInfo(MODULE_NAME__28, "订单详情加载成功", "status=" + result.statusName);
            } else {
                logError(MODULE_NAME__28, "订单详情加载失败", "result is null");
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__28, "订单详情加载异常", "");
        }
        );
    }
    open fun gen_loadServiceDetail_fn() {
        logInfo(MODULE_NAME__28, "加载售后详情", "returnId=" + this.pageId);
        queryReturnDetail(this.pageId).then(fun(result: YskServiceItem?){
            if (result != null) {
                this.serviceInfo = result;
                logInfo(MODULE_NAME__28, "售后详情加载成功", "status=" + result.statusIdName);
            } else {
                logError(MODULE_NAME__28, "售后详情加载失败", "result is null");
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__28, "售后详情加载异常", "");
        }
        );
    }
    open fun gen_onReturnClick_fn() {
        if (this.orderInfo == null) {
            return;
        }
        val availableValue = this.orderInfo!!.availableValue;
        val returnAmount = this.orderInfo!!.returnAmount;
        showModal(ShowModalOptions(title = "退款确认", content = "药神卡可退余额：¥" + availableValue + "\n退款金额：¥" + returnAmount, showCancel = true, cancelText = "取消", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                this.showReturnTip();
            }
        }
        ));
    }
    open fun gen_showReturnTip_fn() {
        showModal(ShowModalOptions(title = "药神卡退款提示", content = "药神卡退款成功后，不可用于订单支付", showCancel = true, cancelText = "取消", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                this.doSubmitReturn();
            }
        }
        ));
    }
    open fun gen_doSubmitReturn_fn() {
        if (this.orderInfo == null) {
            return;
        }
        if (USE_MOCK_DATA) {
            logInfo(MODULE_NAME__28, "Mock模式-退款申请成功", "orderId=" + this.pageId);
            showToast(ShowToastOptions(title = "退款申请已提交(Mock)", icon = "none"));
            this.loadOrderDetail();
            return;
        }
        logInfo(MODULE_NAME__28, "提交退款申请", "orderId=" + this.pageId);
        submitReturnCard(this.pageId).then(fun(success: Boolean){
            if (success) {
                showToast(ShowToastOptions(title = "退款申请已提交", icon = "none"));
                this.loadOrderDetail();
            } else {
                showToast(ShowToastOptions(title = "退款申请失败，请重试", icon = "none"));
                logWarn(MODULE_NAME__28, "退款申请返回false", "orderId=" + this.pageId);
            }
        }
        ).`catch`(fun(){
            showToast(ShowToastOptions(title = "退款申请失败，请重试", icon = "none"));
            logError(MODULE_NAME__28, "退款申请异常", "orderId=" + this.pageId);
        }
        );
    }
    open fun gen_loadMockData_fn() {
        logInfo(MODULE_NAME__28, "加载Mock数据", "pageType=" + this.pageType);
        if (this.pageType == "order") {
            this.orderInfo = YskOrderItem("1", "微信", "2000.00", 1, "1800.00", "2026-06-01 10:30:00", "2026-06-01 10:31:00", "wechat", "微信支付", if (this.pageId != "") {
                this.pageId;
            } else {
                "ORD20260601001";
            }
            , "3", "已完成", "1280.00", "0.00", "1280.00", true);
        } else {
            this.serviceInfo = YskServiceItem("ORD20260601001", if (this.pageId != "") {
                this.pageId;
            } else {
                "RET20260605001";
            }
            , "RETURN_ING", "待审核", "500.00", "500.00", "2026-06-05", "");
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#F5F5F5")), "detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%")), "status-header" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #78DFAA, #29B4C3)", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "paddingTop" to "30rpx", "paddingBottom" to "30rpx")), "status-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "status-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "16rpx")), "status-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#FFFFFF", "fontWeight" to "bold")), "info-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "marginLeft" to "20rpx", "marginRight" to "20rpx", "marginTop" to "20rpx", "paddingTop" to "27rpx", "paddingRight" to "27rpx", "paddingBottom" to "27rpx", "paddingLeft" to "27rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "info-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "52rpx")), "price-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "price-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "price-value" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "price-value-orange" to _pS(_uM("fontSize" to "30rpx", "color" to "#FD761D")), "reason-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "reason-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "reason-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom-placeholder" to _pS(_uM("height" to "120rpx")), "bottom-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "minHeight" to "90rpx", "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingTop" to "15rpx", "paddingRight" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E6E6E6")), "return-btn" to _pS(_uM("height" to "60rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "return-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass);
    }
}
