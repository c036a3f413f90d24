package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrescriptionRegisterPrice : Page {
    @Suppress("ADAPTER_FOR_TYPE_MISMATCH")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            val prescriptionId = (options.get("prescriptionId") ?: "");
            this.prescriptionId = prescriptionId;
            val amount = (options.get("amount") ?: "0");
            this.amount = amount;
            val orderId = (options.get("orderId") ?: "");
            this.orderId = orderId;
            val sign = (options.get("sign") ?: "");
            this.sign = sign;
            val sysCode = (options.get("sysCode") ?: "");
            this.sysCode = sysCode;
            val remainningTotal = (options.get("remainningTotal") ?: "");
            this.remainningTotal = remainningTotal;
            val notifyUrl = (options.get("notifyUrl") ?: "");
            this.notifyUrl = notifyUrl;
            val buyType = (options.get("buyType") ?: "");
            this.buyType = buyType;
            val productId = (options.get("productId") ?: "");
            this.productId = productId;
            logInfo(MODULE_NAME__52, "页面加载", "prescriptionId=" + this.prescriptionId + ", amount=" + this.amount);
            this.payInit();
            this.safeAreaBottomRpx = devicePxToRpx(getSafeAreaBottomForLayout());
        }, __ins);
    }
    open var prescriptionId: String by `$data`
    open var amount: String by `$data`
    open var orderId: String by `$data`
    open var sign: String by `$data`
    open var sysCode: String by `$data`
    open var remainningTotal: String by `$data`
    open var notifyUrl: String by `$data`
    open var buyType: String by `$data`
    open var productId: String by `$data`
    open var selectedPayMethod: Number by `$data`
    open var payObj: UTSJSONObject by `$data`
    open var isWeixinEnv: Boolean by `$data`
    open var safeAreaBottomRpx: Number by `$data`
    open var payInit = ::gen_payInit_fn
    open fun gen_payInit_fn() {
        this.selectPayMethod(0, "WXPay");
        val payObj = this.payObj;
        payObj.set("orderId", this.orderId);
        payObj.set("prescriptionId", this.prescriptionId);
        payObj.set("amount", this.amount);
        payObj.set("sign", this.sign);
        payObj.set("sysCode", this.sysCode);
        payObj.set("notifyUrl", this.notifyUrl);
        this.payObj = payObj;
    }
    open var selectPayMethod = ::gen_selectPayMethod_fn
    open fun gen_selectPayMethod_fn(index: Number, payType: String) {
        this.selectedPayMethod = index;
        val payObj = this.payObj;
        payObj.set("payType", payType);
        if (payType == "AliPay") {
            payObj.set("productCode", "AliPayApp");
        }
        if (payType == "WXPay") {
            payObj.set("productCode", "WXPayApp");
        }
        this.payObj = payObj;
        logInfo(MODULE_NAME__52, "选择支付方式", "payType=" + payType + ", productCode=" + (payObj.getString("productCode") ?: ""));
    }
    open var handlePayClick = ::gen_handlePayClick_fn
    open fun gen_handlePayClick_fn() {
        logBiz(MODULE_NAME__52, "点击立即支付", "");
        val payObj = this.payObj;
        payObj.set("returnUrl", "/pages/prescription/580MiddlePage?prescriptionId=" + this.prescriptionId);
        payObj.set("errorUrl", "/pages/prescription/register?prescriptionId=" + this.prescriptionId);
        this.payObj = payObj;
        this.submitPay();
    }
    open var submitPay = ::gen_submitPay_fn
    open fun gen_submitPay_fn() {
        val payObj = this.payObj;
        val params = _uO(
            "payType" to (payObj.getString("payType") ?: ""),
            "productCode" to (payObj.getString("productCode") ?: ""),
            "amount" to (payObj.getString("amount") ?: ""),
            "orderId" to (payObj.getString("orderId") ?: ""),
            "sysCode" to (payObj.getString("sysCode") ?: ""),
            "returnUrl" to (payObj.getString("returnUrl") ?: ""),
            "errorUrl" to (payObj.getString("errorUrl") ?: ""),
            "notifyUrl" to (payObj.getString("notifyUrl") ?: ""),
            "sign" to (payObj.getString("sign") ?: "")
        );
        val extendParams = payObj.getAny("extend_params");
        if (extendParams != null) {
            params.set("extend_params", JSON.stringify(extendParams));
        }
        logBiz(MODULE_NAME__52, "调用支付接口", "payType=" + (payObj.getString("payType") ?: "") + ", productCode=" + (payObj.getString("productCode") ?: ""));
        postRequest<Any>("/payment/pay", params).then(fun(response: ApiResponse<Any>){
            if (response.code == "0000" && response.data != null) {
                logBiz(MODULE_NAME__52, "支付接口调用成功", "");
                this.handlePayForm(response.data as UTSJSONObject);
            } else {
                logError(MODULE_NAME__52, "支付接口调用失败", "code=" + response.code + ", msg=" + response.msg);
                showToast(ShowToastOptions(title = if (response.msg.length > 0) {
                    response.msg
                } else {
                    "支付失败"
                }, icon = "none", duration = 2000));
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME__52, "支付接口请求异常", "");
            showToast(ShowToastOptions(title = "网络请求失败", icon = "none", duration = 2000));
        }
        );
    }
    open var parsePayFormData = ::gen_parsePayFormData_fn
    open fun gen_parsePayFormData_fn(payForm: UTSJSONObject): UTSJSONObject? {
        val payFormData = payForm.getAny("payForm");
        if (payFormData == null) {
            return null;
        }
        if (UTSAndroid.`typeof`(payFormData) == "string") {
            val payFormStr = payFormData as String;
            if (payFormStr.length == 0) {
                return null;
            }
            return JSON.parse(payFormStr) as UTSJSONObject;
        } else {
            return JSON.parse(JSON.stringify(payFormData)) as UTSJSONObject;
        }
    }
    open var showPayError = ::gen_showPayError_fn
    open fun gen_showPayError_fn(message: String) {
        showToast(ShowToastOptions(title = message, icon = "none", duration = 2000));
    }
    open var handlePayForm = ::gen_handlePayForm_fn
    open fun gen_handlePayForm_fn(payForm: UTSJSONObject) {
        val productCode = this.payObj.getString("productCode") ?: "";
        val payType = this.payObj.getString("payType") ?: "";
        this.handleAppPay(payType, payForm);
    }
    open var handleAppPay = ::gen_handleAppPay_fn
    open fun gen_handleAppPay_fn(payType: String, payForm: UTSJSONObject) {
        var provider = "";
        if (payType == "WXPay") {
            provider = "wxpay";
        } else if (payType == "AliPay") {
            provider = "alipay";
        }
        if (provider.length == 0) {
            logError(MODULE_NAME__52, "App端支付参数错误", "未知的支付类型: " + payType);
            this.showPayError("支付参数错误");
            return;
        }
        val orderInfoStr = this.buildOrderInfo(payType, payForm);
        if (orderInfoStr.length == 0) {
            logError(MODULE_NAME__52, "App端支付错误", "orderInfo为空");
            this.showPayError("支付参数获取失败");
            return;
        }
        this.doAppPayment(provider, orderInfoStr);
    }
    open var buildOrderInfo = ::gen_buildOrderInfo_fn
    open fun gen_buildOrderInfo_fn(payType: String, payForm: UTSJSONObject): String {
        val payFormAny = payForm.getAny("payForm");
        if (payFormAny == null) {
            logError(MODULE_NAME__52, "App端支付错误", "payForm字段为空");
            return "";
        }
        if (payType == "WXPay") {
            return this.buildWxPayOrderInfo(payFormAny);
        }
        if (payType == "AliPay") {
            return this.buildAliPayOrderInfo(payFormAny);
        }
        return "";
    }
    open var buildWxPayOrderInfo = ::gen_buildWxPayOrderInfo_fn
    open fun gen_buildWxPayOrderInfo_fn(payFormAny: Any): String {
        logInfo(MODULE_NAME__52, "App端微信支付", "处理微信支付参数");
        val wxPayForm = this.safeConvertToUTSJSONObject(payFormAny);
        if (wxPayForm == null) {
            logError(MODULE_NAME__52, "App端微信支付错误", "payForm解析失败");
            return "";
        }
        val appId = wxPayForm.getString("appId") ?: "";
        val partnerId = wxPayForm.getString("partnerId") ?: "";
        val prepayId = wxPayForm.getString("prepayId") ?: "";
        val nonceStr = wxPayForm.getString("nonceStr") ?: "";
        val timeStamp = wxPayForm.getString("timeStamp") ?: "0";
        val packageValue = wxPayForm.getString("packageValue") ?: "";
        val sign = wxPayForm.getString("sign") ?: "";
        val orderInfoJson = "{\"appid\":\"" + appId + "\",\"partnerid\":\"" + partnerId + "\",\"prepayid\":\"" + prepayId + "\",\"noncestr\":\"" + nonceStr + "\",\"timestamp\":" + timeStamp + ",\"package\":\"" + packageValue + "\",\"sign\":\"" + sign + "\"}";
        logInfo(MODULE_NAME__52, "App端微信支付参数", "orderInfo=" + orderInfoJson);
        return orderInfoJson;
    }
    open var buildAliPayOrderInfo = ::gen_buildAliPayOrderInfo_fn
    open fun gen_buildAliPayOrderInfo_fn(payFormAny: Any): String {
        var orderInfoStr: String;
        if (UTSAndroid.`typeof`(payFormAny) == "string") {
            orderInfoStr = payFormAny as String;
        } else {
            val payFormObj = JSON.parse(JSON.stringify(payFormAny)) as UTSJSONObject;
            val orderStr = payFormObj.getString("payForm");
            if (orderStr != null) {
                orderInfoStr = orderStr;
            } else {
                orderInfoStr = JSON.stringify(payFormAny);
            }
        }
        val displayInfo = if (orderInfoStr.length > 200) {
            orderInfoStr.substring(0, 200) + "..."
        } else {
            orderInfoStr
        };
        logInfo(MODULE_NAME__52, "App端支付宝支付", "orderInfo=" + displayInfo);
        return orderInfoStr;
    }
    open var safeConvertToUTSJSONObject = ::gen_safeConvertToUTSJSONObject_fn
    open fun gen_safeConvertToUTSJSONObject_fn(value: Any): UTSJSONObject? {
        if (UTSAndroid.`typeof`(value) == "string") {
            val str = value as String;
            if (str.length == 0) {
                return null;
            }
            return JSON.parse(str) as UTSJSONObject;
        }
        return JSON.parse(JSON.stringify(value)) as UTSJSONObject;
    }
    open var doAppPayment = ::gen_doAppPayment_fn
    open fun gen_doAppPayment_fn(provider: String, orderInfoStr: String) {
        requestAppPayment(provider, orderInfoStr, fun(result: PaymentSuccessResult){
            logBiz(MODULE_NAME__52, "App端支付成功", "provider=" + provider);
            this.handlePaySuccess();
        }
        , fun(result: PaymentFailResult){
            this.handlePayFailure(provider, result.errCode, result.errMsg);
        }
        );
    }
    open var handlePayFailure = ::gen_handlePayFailure_fn
    open fun gen_handlePayFailure_fn(provider: String, errCode: Number, errMsg: String) {
        logError(MODULE_NAME__52, "App端支付失败", "errCode=" + errCode.toString(10) + ", errMsg=" + errMsg);
        if (numberEquals(errCode, 700601)) {
            logInfo(MODULE_NAME__52, "用户取消支付", "");
            return;
        }
        val errCodeStr = errCode.toString(10);
        var errMsgFinal = PAY_ERROR_MESSAGES.getString(errCodeStr) ?: "";
        if (errMsgFinal.length == 0) {
            if (provider == "wxpay" && numberEquals(errCode, 700000)) {
                errMsgFinal = "微信支付不可用，请检查是否安装微信或更换支付方式";
            } else {
                errMsgFinal = "支付失败，请重试（错误码:" + errCodeStr + ")";
            }
        }
        showToast(ShowToastOptions(title = errMsgFinal, icon = "none", duration = 3000));
    }
    open var handlePaySuccess = ::gen_handlePaySuccess_fn
    open fun gen_handlePaySuccess_fn() {
        logBiz(MODULE_NAME__52, "支付成功", "跳转到580中间页");
        redirectTo(RedirectToOptions(url = "/pages/prescription/580MiddlePage?prescriptionId=" + this.prescriptionId));
    }
    companion object {
        @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "ACTUAL_TYPE_ARGUMENT_VIOLATES_UPPER_BOUND")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ));
        }
        );
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pay-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "content-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "pay-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "info-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "1rpx 1rpx 20rpx 0rpx rgba(153, 153, 153, 0.1)")), "info-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "80rpx")), "info-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "info-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "info-value-price" to _pS(_uM("color" to "#FF7900", "fontWeight" to "bold")), "payment-title" to _pS(_uM("height" to "82rpx", "backgroundColor" to "#f5f5f5", "paddingLeft" to "32rpx", "justifyContent" to "center", "marginTop" to "20rpx")), "payment-title-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold")), "payment-method-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginLeft" to "20rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "1rpx 1rpx 20rpx 0rpx rgba(153, 153, 153, 0.1)", "overflow" to "hidden")), "payment-method-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "116rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "payment-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "payment-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#666666", "marginLeft" to "20rpx")), "check-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "bottom-placeholder" to _pS(_uM("height" to "180rpx")), "pay-btn-wrapper" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingTop" to "20rpx")), "pay-btn" to _pS(_uM("height" to "88rpx", "borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "justifyContent" to "center", "alignItems" to "center")), "pay-btn-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff", "fontWeight" to "bold")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass);
    }
    override fun data(): Map<String, Any?> {
        return _uM("prescriptionId" to "", "amount" to "0", "orderId" to "", "sign" to "", "sysCode" to "", "remainningTotal" to "", "notifyUrl" to "", "buyType" to "", "productId" to "", "selectedPayMethod" to 0, "payObj" to _uO("payType" to "WXPay", "productCode" to "WXPayWap", "amount" to "0", "orderId" to "", "prescriptionId" to "", "sysCode" to "", "returnUrl" to "", "errorUrl" to "", "notifyUrl" to "", "sign" to "", "extend_params" to null as UTSJSONObject?), "isWeixinEnv" to false, "safeAreaBottomRpx" to 0);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_PageHeader = resolveComponent("PageHeader");
        return _cE("view", _uM("class" to "pay-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "确认支付")),
            _cE("view", _uM("class" to "content-box"), _uA(
                _cE("scroll-view", _uM("class" to "pay-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "info-section"), _uA(
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "问诊单ID:"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.prescriptionId), 1)
                        )),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "价格:"),
                            _cE("text", _uM("class" to "info-value info-value-price"), _tD(_ctx.amount) + "元", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "payment-title"), _uA(
                        _cE("text", _uM("class" to "payment-title-text"), "请选择支付方式")
                    )),
                    _cE("view", _uM("class" to "payment-method-section"), _uA(
                        _cE("view", _uM("class" to "payment-method-item", "onClick" to fun(){
                            _ctx.selectPayMethod(0, "WXPay");
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "payment-icon", "src" to "/static/appres/icon_wechat_pay.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "payment-name"), "微信支付"),
                            _cE("image", _uM("class" to "check-icon", "src" to if (numberEquals(_ctx.selectedPayMethod, 0)) {
                                "/static/img/common/checked.png"
                            } else {
                                "/static/img/common/no-check.png"
                            }, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(!_ctx.isWeixinEnv)) {
                            _cE("view", _uM("key" to 0, "class" to "payment-method-item", "onClick" to fun(){
                                _ctx.selectPayMethod(1, "AliPay");
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "payment-icon", "src" to "/static/appres/icon_alipay.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "payment-name"), "支付宝支付"),
                                _cE("image", _uM("class" to "check-icon", "src" to if (numberEquals(_ctx.selectedPayMethod, 1)) {
                                    "/static/img/common/checked.png"
                                } else {
                                    "/static/img/common/no-check.png"
                                }, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder"))
                ))
            )),
            _cE("view", _uM("class" to "pay-btn-wrapper", "style" to _nS("padding-bottom: " + (20 + _ctx.safeAreaBottomRpx).toString(10) + "rpx;")), _uA(
                _cE("view", _uM("class" to "pay-btn", "onClick" to _ctx.handlePayClick), _uA(
                    _cE("text", _uM("class" to "pay-btn-text"), "立即支付")
                ), 8, _uA(
                    "onClick"
                ))
            ), 4)
        ));
    }
}
