/*
 * Runs the order payment page. On load it reads the page options, then fetches signing data for
 * either the card flow (payfrom is non-empty) or a normal order plus its contact address, fills
 * payParams, and renders the amount breakdown and a payment method picker. Tapping the pay button
 * can validate the order first, then checks the paid status, then calls either the zero-amount
 * endpoint or a POST to /payment/pay whose payForm goes to requestAppPayment. All state lives in
 * refs created inside setup, and every helper closes over those refs, so the render function and
 * all callbacks read the same values. onLoad must fill orderId before any request, because each
 * endpoint sends it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose instance reaches setup as __props. The constructor only forwards the
 * component instance and renderer to Page, and all behavior is in the companion.
 */
open class GenPagesOrderPay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Static members of the page: the setup function, the style tables and the empty option
     * tables.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the refs, computed values and helper closures,
         * registers onLoad, and returns the render function that rebuilds the tree from the
         * current ref values.
         */
        var setup: (__props: GenPagesOrderPay) -> Any? = fun(__props: GenPagesOrderPay): Any? {
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenPagesOrderPay;
            val __ctx = __ins.renderCache;
            // Filled from the orderId page option in onLoad. Every request below sends it, as
            // parentOrderId for the sign and address calls.
            val orderId = ref("");
            // Copied from the payAmount option and written to the onLoad log. The amount sent for
            // payment comes from payParams instead.
            val payAmount = ref("0");
            // A non-empty payfrom selects the card flow at load, skips validateOrder on click, and
            // picks the after-payment target: 'ECard' and 'giveECard' show toasts, and any other
            // value redirects to paySuccess.
            val payfrom = ref("");
            val buyType = ref("");
            // Stays true until the sign data arrives, and for normal orders the address as well.
            // While it is true the scroll area shows only the loading text. A failed request
            // leaves it true and navigates back.
            val loading = ref(true);
            // Set from payfrom in onLoad. When false, the address card and all deduction rows are
            // hidden.
            val isNormalOrder = ref(true);
            val payAddress = ref<PayAddress?>(null);
            // Sign data for a normal order. When it is set, it takes priority over cardPaySignData
            // in grandTotalText and remainingTotal.
            val paySignData = ref<PaySignData?>(null);
            // Sign data for the card flow. It is set only by cardPay, so in that flow paySignData
            // stays null.
            val cardPaySignData = ref<CardPaySignData?>(null);
            // 0 for WeChat Pay and 1 for Alipay. It only decides which check icon is shown; the
            // choice that is actually sent is payParams.payType.
            val selectedPayIndex = ref<Number>(0);
            // Mutable payment request built in steps. selectPayMethod sets payType and
            // productCode, orderPay or cardPay sets sign, amount, sysCode, notifyUrl and orderId,
            // and submitPay copies it into the request body. Nothing here writes returnUrl or
            // extend_params, so they keep these initial values.
            val payParams = ref<UTSJSONObject>(_uO("payType" to "WXPay", "productCode" to "WXPayWap", "amount" to "0", "orderId" to "", "sysCode" to "", "returnUrl" to "", "notifyUrl" to "", "sign" to "", "extend_params" to null));
            val hideAliPay = ref(false);
            // debug popup 相关状态
            val showDebugPopup = ref(false);
            val debugTitle = ref("");
            val debugText = ref("");
            val closeDebugPopup = fun() {
                showDebugPopup.value = false;
            };
            // Bottom safe-area inset converted to rpx in onLoad. It is added to the pay button
            // padding.
            val safeAreaBottomRpx = ref<Number>(0);

            // Uses the normal-order total when present, else the card amount, else a fixed zero.
            // For example, grandTotal '12.50' gives '¥12.50'. The string from the server is not
            // reformatted.
            val grandTotalText = computed<String>(fun(): String {
                val data = paySignData.value;
                val cardData = cardPaySignData.value;
                if (data != null) {
                    return "¥" + data.grandTotal;
                } else if (cardData != null) {
                    return "¥" + cardData.amount;
                }
                return "¥0.00";
            }
            );

            // Both '0' and '0.00' count as no discount and give an empty string, which hides the
            // row. Any other string, such as '0.0' or '5', is shown, e.g. '5' gives '- ¥5'.
            // crossStoreTotal below uses the same test but returns the bare value, because the row
            // adds its own '¥'.
            val crossStoreText = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.crossStoreTotal != "0" && data.crossStoreTotal != "0.00") {
                    return "- ¥" + data.crossStoreTotal;
                }
                return "";
            }
            );

            val crossStoreTotal = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.crossStoreTotal != "0" && data.crossStoreTotal != "0.00") {
                    return data.crossStoreTotal;
                }
                return "";
            }
            );

            // Same zero test as crossStoreText, but it falls back to '- ¥0.00', so the text is
            // never empty. The template renders cardTotal rather than this value.
            val cardTotalText = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.cardTotal != "0" && data.cardTotal != "0.00") {
                    return "- ¥" + data.cardTotal;
                }
                return "- ¥0.00";
            }
            );

            // Falls back to '0.00', so a normal order with no card deduction shows '¥0.00' in its
            // row.
            val cardTotal = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.cardTotal != "0" && data.cardTotal != "0.00") {
                    return data.cardTotal;
                }
                return "0.00";
            }
            );

            // Same pattern as cardTotalText, applied to couponTotal.
            val couponText = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.couponTotal != "0" && data.couponTotal != "0.00") {
                    return "- ¥" + data.couponTotal;
                }
                return "- ¥0.00";
            }
            );

            val couponTotal = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.couponTotal != "0" && data.couponTotal != "0.00") {
                    return data.couponTotal;
                }
                return "0.00";
            }
            );

            // Non-empty only when kjFlag equals 1 and sf is above 0. The value is formatted with
            // two decimals, e.g. sf 3.5 gives '+ ¥3.50', and sf 0 or a different kjFlag gives ''.
            val sfText = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && numberEquals(data.kjFlag, 1) && data.sf > 0) {
                    return "+ ¥" + data.sf.toFixed(2);
                }
                return "";
            }
            );

            // Same test as sfText, without the sign. The template shows the row only when sfText
            // is non-empty, so the empty fallback is never displayed.
            val sfTotal = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && numberEquals(data.kjFlag, 1) && data.sf > 0) {
                    return data.sf.toFixed(2);
                }
                return "";
            }
            );

            // Uses the misspelled server key freigthTotal as parsed. '0' and '0.00' fall back to
            // '+ ¥0.00'.
            val freightText = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.freigthTotal != "0" && data.freigthTotal != "0.00") {
                    return "+ ¥" + data.freigthTotal;
                }
                return "+ ¥0.00";
            }
            );

            // Bare freight value for the freight row. It reads '0.00' when the total is zero or
            // there is no sign data.
            val freightTotal = computed<String>(fun(): String {
                val data = paySignData.value;
                if (data != null && data.freigthTotal != "0" && data.freigthTotal != "0.00") {
                    return data.freigthTotal;
                }
                return "0.00";
            }
            );

            // Amount to pay shown in the total row. Unlike the other totals it gets no zero check
            // and is shown exactly as received, e.g. '0' stays '0'.
            val remainingTotal = computed<String>(fun(): String {
                val data = paySignData.value;
                val cardData = cardPaySignData.value;
                if (data != null) {
                    return data.remainningTotal;
                } else if (cardData != null) {
                    return cardData.remainningTotal;
                }
                return "0.00";
            }
            );

            // Tag passed as the first argument to every log call on this page.
            val __TAG__ = "收银台";

            // Maps the getSign payload into PaySignData field by field. Missing ids and signatures
            // become '', missing amounts become '0', missing kjFlag and sf become 0, and the last
            // three fields stay null when absent.
            fun parsePaySignDataFn(data: UTSJSONObject): PaySignData {
                // 只保留 orderIds 中的字符串元素
                val orderIdsValue = data.getAny("orderIds");
                var orderIds: UTSArray<String> = UTSArray<String>();
                if (orderIdsValue != null) {
                    // The value is cast without a type check. A missing or null key skips the loop
                    // and leaves orderIds empty.
                    val orderIdsArray: UTSArray<Any?> = orderIdsValue as UTSArray<Any?>;
                    var i: Number = 0;
                    while(i < orderIdsArray.length){
                        val item = orderIdsArray[i];
                        // Non-string items are dropped, e.g. ['A1', 7, null, 'B2'] gives ['A1',
                        // 'B2'].
                        if (UTSAndroid.`typeof`(item) == "string") {
                            orderIds.push(item as String);
                        }
                        i++;
                    }
                }
                return PaySignData(data.getString("orderId") ?: "", data.getString("sysCode") ?: "", data.getString("sign") ?: "", data.getString("grandTotal") ?: "0", data.getString("remainningTotal") ?: "0", data.getString("freigthTotal") ?: "0", data.getString("couponTotal") ?: "0", data.getString("crossStoreTotal") ?: "0", data.getString("cardTotal") ?: "0", data.getString("kyVaule") ?: "0", data.getString("notify") ?: "", orderIds, data.getNumber("kjFlag") ?: 0, data.getNumber("sf") ?: 0, data.getString("cutOrderFlag"), data.getString("subOrderId"), data.getString("partnerCode"));
            }
            // Each helper is exposed through a function reference like this one, and the other
            // closures call it through that value.
            val parsePaySignData = ::parsePaySignDataFn;

            // The card payload uses the key 'Notify' with a capital N, unlike 'notify' in the
            // normal sign payload. cardPay copies either into payParams.notifyUrl.
            fun parseCardPaySignDataFn(data: UTSJSONObject): CardPaySignData {
                return CardPaySignData(data.getString("sysCode") ?: "", data.getString("amount") ?: "0", data.getString("orderId") ?: "", data.getString("Notify") ?: "", data.getString("remainningTotal") ?: "0", data.getString("sign") ?: "");
            }
            val parseCardPaySignData = ::parseCardPaySignDataFn;

            // Any missing address field becomes ''. The template reads toName, phoneNum and
            // addressDetail from the result.
            fun parsePayAddressFn(data: UTSJSONObject): PayAddress {
                return PayAddress(data.getString("orderId") ?: "", data.getString("toName") ?: "", data.getString("phoneNum") ?: "", data.getString("addressDetail") ?: "");
            }
            val parsePayAddress = ::parsePayAddressFn;

            // Fetches the normal order's sign data by parentOrderId. It then copies sign,
            // remainningTotal (as amount), sysCode, notify and orderId into payParams before
            // calling onSuccess. Because paySignData is set before onSuccess, the amount section
            // can render as soon as loadOrderData clears loading.
            fun orderPayFn(onSuccess: () -> Unit, onFail: () -> Unit) {
                getRequest<UTSJSONObject>("/order/getSign", _uO("parentOrderId" to orderId.value))
                    .then(fun(resData: ApiResponse<UTSJSONObject>) {
                        // Success needs both code '0000' and non-null data. A '0000' response with
                        // null data takes the failure branch and calls onFail.
                        if (resData.code == "0000" && resData.data != null) {
                            paySignData.value = parsePaySignData(resData.data!!);
                            // tempParams is the same object as payParams.value. It is changed in
                            // place and then assigned back.
                            val tempParams = payParams.value;
                            tempParams.set("sign", paySignData.value!!.sign);
                            // The amount charged is the remaining total, not grandTotal. For
                            // example, a response with grandTotal '100.00' and remainningTotal
                            // '80.00' sets amount to '80.00', and doPay and /payment/pay use that
                            // value.
                            tempParams.set("amount", paySignData.value!!.remainningTotal);
                            tempParams.set("sysCode", paySignData.value!!.sysCode);
                            tempParams.set("notifyUrl", paySignData.value!!.notify);
                            tempParams.set("orderId", paySignData.value!!.orderId);
                            payParams.value = tempParams;
                            logBiz(__TAG__, "普通订单验签成功", "orderId=" + paySignData.value!!.orderId);
                            onSuccess();
                        } else {
                            logError(__TAG__, "普通订单验签失败", "code=" + resData.code + ", msg=" + resData.msg);
                            onFail();
                        }
                    } as (resData: ApiResponse<UTSJSONObject>) -> Unit
                    )
                    .`catch`(fun(err: Any?) {
                        // A rejected request takes the same onFail path as a bad response code.
                        // Only the log text differs.
                        logError(__TAG__, "普通订单验签异常", "error=" + err.toString_number_nullable(10));
                        onFail();
                    } as (err: Any?) -> Unit
                    );
            }
            val orderPay = ::orderPayFn;

            // Card-flow counterpart of orderPay. It requests /supplier/card/getSign by orderId and
            // fills payParams with the card amount. It clears loading itself, because no address
            // request runs in this flow. On failure it shows a toast and goes back after 2
            // seconds.
            fun cardPayFn() {
                getRequest<UTSJSONObject>("/supplier/card/getSign", _uO("orderId" to orderId.value))
                    .then(fun(resData: ApiResponse<UTSJSONObject>) {
                        if (resData.code == "0000" && resData.data != null) {
                            cardPaySignData.value = parseCardPaySignData(resData.data!!);
                            val tempParams = payParams.value;
                            tempParams.set("sign", cardPaySignData.value!!.sign);
                            tempParams.set("amount", cardPaySignData.value!!.amount);
                            tempParams.set("sysCode", cardPaySignData.value!!.sysCode);
                            tempParams.set("notifyUrl", cardPaySignData.value!!.Notify);
                            tempParams.set("orderId", cardPaySignData.value!!.orderId);
                            payParams.value = tempParams;
                            loading.value = false;
                            logBiz(__TAG__, "药神卡验签成功", "orderId=" + cardPaySignData.value!!.orderId);
                        } else {
                            logError(__TAG__, "药神卡验签失败", "code=" + resData.code + ", msg=" + resData.msg);
                            showToast(ShowToastOptions(title = "获取订单信息失败", icon = "none", duration = 2000));
                            // The 2000 ms delay matches the toast duration, so the message is
                            // visible before the page is popped.
                            setTimeout(fun() {
                                navigateBack(NavigateBackOptions());
                            }
                            , 2000);
                        }
                    } as (resData: ApiResponse<UTSJSONObject>) -> Unit
                    )
                    .`catch`(fun(err: Any?) {
                        logError(__TAG__, "药神卡验签异常", "error=" + err.toString_number_nullable(10));
                        showToast(ShowToastOptions(title = "获取订单信息失败", icon = "none", duration = 2000));
                        setTimeout(fun() {
                            navigateBack(NavigateBackOptions());
                        }
                        , 2000);
                    } as (err: Any?) -> Unit
                    );
            }
            val cardPay = ::cardPayFn;

            // Fetches the contact info by parentOrderId into payAddress. Success requires code
            // '0000' and non-null data; otherwise onFail runs. It does not touch payParams.
            fun getMsgFn(onSuccess: () -> Unit, onFail: () -> Unit) {
                getRequest<UTSJSONObject>("/order/contact/info", _uO("parentOrderId" to orderId.value))
                    .then(fun(resData: ApiResponse<UTSJSONObject>) {
                        if (resData.code == "0000" && resData.data != null) {
                            payAddress.value = parsePayAddress(resData.data!!);
                            logInfo(__TAG__, "获取地址成功", "toName=" + payAddress.value!!.toName);
                            onSuccess();
                        } else {
                            logError(__TAG__, "获取地址失败", "code=" + resData.code + ", msg=" + resData.msg);
                            onFail();
                        }
                    } as (resData: ApiResponse<UTSJSONObject>) -> Unit
                    )
                    .`catch`(fun(err: Any?) {
                        logError(__TAG__, "获取地址异常", "error=" + err.toString_number_nullable(10));
                        onFail();
                    } as (err: Any?) -> Unit
                    );
            }
            val getMsg = ::getMsgFn;

            // Starts both requests at once. Each success callback sets its own flag and clears
            // loading only if the other flag is already set, so whichever finishes second ends
            // loading. Example: the address returns first (msgOk true, orderOk false, nothing
            // happens), then the sign returns, sees msgOk and clears loading. Either failure shows
            // a toast and navigates back after 2 seconds.
            fun loadOrderDataFn() {
                // 验签和地址两个请求都成功后才结束加载
                var orderOk = false;
                var msgOk = false;
                orderPay(fun() {
                    orderOk = true;
                    if (msgOk) {
                        loading.value = false;
                        logBiz(__TAG__, "收银台加载完成", "验签和地址均成功");
                    }
                }
                , fun() {
                    showToast(ShowToastOptions(title = "获取订单信息失败", icon = "none", duration = 2000));
                    setTimeout(fun() {
                        navigateBack(NavigateBackOptions());
                    }
                    , 2000);
                }
                );
                getMsg(fun() {
                    msgOk = true;
                    if (orderOk) {
                        loading.value = false;
                        logBiz(__TAG__, "收银台加载完成", "验签和地址均成功");
                    }
                }
                , fun() {
                    showToast(ShowToastOptions(title = "获取地址信息失败", icon = "none", duration = 2000));
                    setTimeout(fun() {
                        navigateBack(NavigateBackOptions());
                    }
                    , 2000);
                }
                );
            }
            val loadOrderData = ::loadOrderDataFn;

            // Stores the index for the check icons and writes payType plus the App product code
            // into payParams, replacing the initial 'WXPayWap'. A payType other than 'AliPay' or
            // 'WXPay' keeps the previous productCode.
            fun selectPayMethodFn(index: Number, payType: String) {
                selectedPayIndex.value = index;
                val tempParams = payParams.value;
                tempParams.set("payType", payType);
                if (payType == "AliPay") {
                    tempParams.set("productCode", "AliPayApp");
                }
                if (payType == "WXPay") {
                    tempParams.set("productCode", "WXPayApp");
                }
                payParams.value = tempParams;
                logInfo(__TAG__, "选择支付方式", "payType=" + payType + ", productCode=" + (tempParams.getString("productCode") ?: ""));
            }
            val selectPayMethod = ::selectPayMethodFn;

            // Calls /order/statusValidate with actionType 1. onValid runs only when the code is
            // '0000' and data is true. False or null data shows the no-payable-order toast, and a
            // failed request shows a validation-failure toast; in neither case does payment start.
            fun validateOrderFn(onValid: () -> Unit) {
                getRequest<Boolean>("/order/statusValidate", _uO("orderId" to orderId.value, "actionType" to 1))
                    .then(fun(res: ApiResponse<Boolean>) {
                        if (res.code == "0000" && res.data != null && res.data != false) {
                            logInfo(__TAG__, "订单验证通过", "");
                            onValid();
                        } else {
                            showToast(ShowToastOptions(title = "没有可支付的订单", icon = "none", duration = 2000));
                        }
                    } as (res: ApiResponse<Boolean>) -> Unit
                    )
                    .`catch`(fun(err: Any?) {
                        logError(__TAG__, "订单验证异常", "error=" + err.toString_number_nullable(10));
                        showToast(ShowToastOptions(title = "订单验证失败", icon = "none", duration = 2000));
                    } as (err: Any?) -> Unit
                    );
            }
            val validateOrder = ::validateOrderFn;

            // redirectTo replaces the current page, so going back from paySuccess does not return
            // to this page.
            fun jumpToPaySuccessFn() {
                logInfo(__TAG__, "跳转支付成功页", "");
                redirectTo(RedirectToOptions(url = "/pages/order/paySuccess"));
            }
            val jumpToPaySuccess = ::jumpToPaySuccessFn;

            // Used after a successful payment when payfrom is 'ECard'. It only logs and shows a
            // toast, and the page stays open.
            fun jumpToYskBindPageFn() {
                logInfo(__TAG__, "药神卡绑定功能暂未开放", "");
                showToast(ShowToastOptions(title = "药神卡购买成功，绑定功能暂未开放", icon = "none", duration = 2000));
            }
            val jumpToYskBindPage = ::jumpToYskBindPageFn;

            // Used after a successful payment when payfrom is 'giveECard'. It only logs and shows
            // a toast, without navigating.
            fun jumpToYskGiftPageFn() {
                logInfo(__TAG__, "药神卡赠送功能暂未开放", "");
                showToast(ShowToastOptions(title = "药神卡赠送成功，赠送功能暂未开放", icon = "none", duration = 2000));
            }
            val jumpToYskGiftPage = ::jumpToYskGiftPageFn;

            // Posts the order ids to /order/rx/isOnlineInquiry and only logs the outcome. The
            // caller does not wait for it, so the navigation that follows is neither delayed nor
            // changed by the result.
            fun pushPrescriptionTo580Fn(orderIds: UTSArray<String>) {
                logBiz(__TAG__, "处方药推送580开方", "orderIds数量=" + orderIds.length.toString(10));
                val data = _uO("orderIds" to orderIds);
                JSON.stringify(data);
                postRequest<String>("/order/rx/isOnlineInquiry", data)
                    .then(fun(res: ApiResponse<String>) {
                        if (res.code == "0000") {
                            logBiz(__TAG__, "处方药推送580成功", "orderIds数量=" + orderIds.length.toString(10));
                        } else {
                            logError(__TAG__, "处方药推送580失败", "code=" + res.code + ", msg=" + res.msg);
                        }
                    } as (res: ApiResponse<String>) -> Unit
                    )
                    .`catch`(fun() {
                        logError(__TAG__, "处方药推送580异常", "请求异常");
                    } as () -> Unit
                    );
            }
            val pushPrescriptionTo580 = ::pushPrescriptionTo580Fn;

            // Runs after requestAppPayment reports success. It pushes orderIds from paySignData
            // when there are any; the card flow has no paySignData, so nothing is pushed there. It
            // then picks the target by payfrom: 'ECard' gives the bind toast, 'giveECard' the gift
            // toast, and an empty or any other value redirects to paySuccess.
            fun handlePaySuccessFn() {
                logBiz(__TAG__, "支付成功", "开始处理支付成功逻辑");
                // 推送处方药
                if (paySignData.value != null && paySignData.value!!.orderIds != null && paySignData.value!!.orderIds!!.length > 0) {
                    pushPrescriptionTo580(paySignData.value!!.orderIds!!);
                }
                // 根据来源处理
                if (payfrom.value.length > 0) {
                    if (payfrom.value == "ECard") {
                        jumpToYskBindPage();
                        return;
                    }
                    if (payfrom.value == "giveECard") {
                        jumpToYskGiftPage();
                        return;
                    }
                }
                jumpToPaySuccess();
            }
            val handlePaySuccess = ::handlePaySuccessFn;

            // Turns the /payment/pay response into the orderInfo passed to requestAppPayment.
            // 'WXPay' maps to provider 'wxpay' and needs payForm as an object; 'AliPay' maps to
            // 'alipay' and needs payForm as a string. An unknown payType, a missing WeChat payForm
            // or an empty orderInfo each show a toast and return before the payment call.
            fun handlePayFormFn(obj: UTSJSONObject) {
                val productCode = payParams.value.getString("productCode");
                val payType = payParams.value.getString("payType") ?: "";
                var provider = "";
                if (payType == "WXPay") {
                    provider = "wxpay";
                } else if (payType == "AliPay") {
                    provider = "alipay";
                }
                // 检查 provider 是否有效
                if (provider.length == 0) {
                    logError(__TAG__, "App端支付参数错误", "未知的支付类型: " + payType);
                    showToast(ShowToastOptions(title = "支付参数错误", icon = "none", duration = 2000));
                    return;
                }
                var orderInfo = "";
                if (payType == "WXPay") {
                    // 微信支付：payForm 为 JSON 对象，取其字段构建 orderInfo（JSON 字符串）
                    val payForm = obj.get("payForm") as UTSJSONObject?;
                    if (payForm == null) {
                        logError(__TAG__, "App端支付错误", "微信payForm子对象为空");
                        showToast(ShowToastOptions(title = "支付参数获取失败", icon = "none", duration = 2000));
                        return;
                    }
                    logInfo(__TAG__, "App端微信支付", "orderInfo为JSON对象");
                    val appId = payForm.getString("appId") ?: "";
                    val partnerId = payForm.getString("partnerId") ?: "";
                    val prepayId = payForm.getString("prepayId") ?: "";
                    val nonceStr = payForm.getString("nonceStr") ?: "";
                    val timeStamp = payForm.getString("timeStamp") ?: "0";
                    val packageValue = payForm.getString("packageValue") ?: "";
                    val sign = payForm.getString("sign") ?: "";
                    // timestamp 为数字（不加引号），其他字段为字符串
                    val wxPayParams: String = "{" + "\"appid\":\"" + appId + "\"," + "\"partnerid\":\"" + partnerId + "\"," + "\"prepayid\":\"" + prepayId + "\"," + "\"noncestr\":\"" + nonceStr + "\"," + "\"timestamp\":" + timeStamp + "," + "\"package\":\"" + packageValue + "\"," + "\"sign\":\"" + sign + "\"" + "}";
                    orderInfo = wxPayParams;
                    logInfo(__TAG__, "App端微信支付参数", "orderInfo=" + orderInfo);
                } else if (payType == "AliPay") {
                    // 支付宝支付：使用 payForm 字符串
                    val payFormStr = obj.getString("payForm");
                    orderInfo = payFormStr ?: "";
                    // Only the first 200 characters are logged, e.g. a 350-character payForm is
                    // logged as 200 characters followed by '...'.
                    logInfo(__TAG__, "App端支付宝支付", "orderInfo=" + (if (orderInfo.length > 200) {
                        orderInfo.substring(0, 200) + "...";
                    } else {
                        orderInfo;
                    }));
                }
                // 验证 orderInfo 不为空（微信和支付宝都需要）
                if (orderInfo.length == 0) {
                    logError(__TAG__, "App端支付错误", "orderInfo为空");
                    showToast(ShowToastOptions(title = "支付参数获取失败", icon = "none", duration = 2000));
                    return;
                }
                // provider and orderInfo are both non-empty here. Success goes to
                // handlePaySuccess, while failure only shows a toast and leaves the page open for
                // another attempt.
                requestAppPayment(provider, orderInfo, fun(res: PaymentSuccessResult) {
                    logBiz(__TAG__, "App端支付成功", "provider=" + provider);
                    handlePaySuccess();
                }
                , fun(error) {
                    val errCode = error.errCode;
                    val errMsg = error.errMsg;
                    logError(__TAG__, "App端支付失败", "errCode=" + errCode.toString(10) + ", errMsg=" + errMsg);
                    val errorMessage: String;
                    if (numberEquals(errCode, 700601)) {
                        logInfo(__TAG__, "用户取消支付", "");
                        errorMessage = "您已取消支付";
                    } else if (numberEquals(errCode, 700604)) {
                        errorMessage = "微信未安装，请先安装微信";
                    } else if (numberEquals(errCode, 700602)) {
                        errorMessage = "网络连接失败，请检查网络后重试";
                    } else if (numberEquals(errCode, 700600) || numberEquals(errCode, 700603)) {
                        errorMessage = "支付结果未知，请稍后在订单列表查看";
                    } else if (numberEquals(errCode, 700607)) {
                        errorMessage = "支付未完成，请重新支付";
                    } else if (numberEquals(errCode, 701100)) {
                        errorMessage = "订单支付失败，请重试";
                    } else if (numberEquals(errCode, 701110)) {
                        errorMessage = "重复请求，请稍后重试";
                    } else if (numberEquals(errCode, 700800) || numberEquals(errCode, 700801)) {
                        errorMessage = "支付配置异常，请联系客服";
                    } else if (provider == "wxpay" && numberEquals(errCode, 700000)) {
                        errorMessage = "微信支付不可用，请检查是否安装微信或更换支付方式";
                    } else {
                        errorMessage = "支付失败，请重试（错误码:" + errCode.toString(10) + ")";
                    }
                    // Payment error toasts stay 3 seconds, one second longer than the other toasts
                    // on this page.
                    showToast(ShowToastOptions(title = errorMessage, icon = "none", duration = 3000));
                }
                );
            }
            val handlePayForm = ::handlePayFormFn;

            // Copies the eight string fields of payParams into a new object, turning missing ones
            // into ''. It then POSTs that object as a JSON body to baseUrl + '/payment/pay'
            // through NetworkManager rather than postRequest, with the token in the Authorization
            // header and a 30 second timeout. A '0000' code hands the whole response to
            // handlePayForm; any other code shows the server msg, or a generic text when msg is
            // empty.
            fun submitPayFn() {
                val params = payParams.value;
                val requestData = _uO("payType" to (params.getString("payType") ?: ""), "productCode" to (params.getString("productCode") ?: ""), "amount" to (params.getString("amount") ?: ""), "orderId" to (params.getString("orderId") ?: ""), "sysCode" to (params.getString("sysCode") ?: ""), "returnUrl" to (params.getString("returnUrl") ?: ""), "notifyUrl" to (params.getString("notifyUrl") ?: ""), "sign" to (params.getString("sign") ?: ""));
                // extend_params 以 JSON 字符串提交
                val extendParams = params.getAny("extend_params");
                if (extendParams != null) {
                    requestData.set("extend_params", JSON.stringify(extendParams));
                }
                JSON.stringify(requestData);
                logBiz(__TAG__, "调用支付接口", "payType=" + (params.getString("payType") ?: "") + ", productCode=" + (params.getString("productCode") ?: ""));
                // With no current config the prefix is '', and the URL is just '/payment/pay'.
                val url = (if (getCurrentConfig() != null) {
                    getCurrentConfig()!!.baseUrl;
                } else {
                    "";
                }) + "/payment/pay";
                // A missing token is sent as an empty Authorization value.
                val token = getToken() ?: "";
                val body = JSON.stringify(requestData);
                val header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to token);
                val options = RequestOptions<Any>(url = url, data = body, header = header, method = "POST", timeout = 30000, success = fun(res: RequestSuccess<Any>) {
                    // The response data is cast to UTSJSONObject without a check before code and
                    // msg are read.
                    val resData = res.data as UTSJSONObject;
                    val code = resData.getString("code") ?: "";
                    if (code == "0000") {
                        logBiz(__TAG__, "支付接口返回成功", "");
                        logInfo(__TAG__, "支付接口返回payForm", JSON.stringify(resData));
                        handlePayForm(resData);
                    } else {
                        val msg = resData.getString("msg") ?: "";
                        logError(__TAG__, "支付接口返回失败", "code=" + code + ", msg=" + msg);
                        showToast(ShowToastOptions(title = if (msg == "") {
                            "支付请求失败";
                        } else {
                            msg;
                        }, icon = "none", duration = 2000));
                    }
                }
                , fail = fun(err: RequestFail) {
                    logError(__TAG__, "支付接口请求异常", "error=" + err);
                    showToast(ShowToastOptions(title = "支付请求失败，请重试", icon = "none", duration = 2000));
                }
                );
                // These describe Any as the expected response type for the RequestNetworkListener
                // that carries the options.
                val type: Type = object : TypeToken<Any>() {}.type;
                val typeName = object : TypeToken<Any>() {}.rawType.name;
                NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, typeName));
            }
            val submitPay = ::submitPayFn;

            // Wraps /payment/query in a promise that calls resolve in every branch and never calls
            // reject. Status '1' resolves true; any other status, a non-'0000' code, null data or
            // a failed request resolves false. doPay attaches no catch handler and relies on this.
            fun checkPaymentStatusFn(): UTSPromise<Boolean> {
                return UTSPromise<Boolean>(fun(resolve: (value: Boolean) -> Unit, reject: (reason: Any?) -> Unit){
                    getRequest<UTSJSONObject>("/payment/query", _uO("orderId" to orderId.value))
                        .then(fun(res: ApiResponse<UTSJSONObject>) {
                            if (res.code == "0000" && res.data != null) {
                                val data = res.data!!;
                                // status 为 1 表示已支付
                                val status = data.getString("status") ?: "";
                                val isPaid = status == "1";
                                logInfo(__TAG__, "支付状态查询", "status=" + status + ", paid=" + isPaid.toString());
                                resolve(isPaid);
                            } else {
                                // 接口调用失败，按未支付处理，允许继续支付
                                resolve(false);
                            }
                        } as (res: ApiResponse<UTSJSONObject>) -> Unit
                        )
                        .`catch`(fun() {
                            // 请求异常，按未支付处理，允许继续支付
                            resolve(false);
                        } as () -> Unit
                        );
                }
                );
            }
            val checkPaymentStatus = ::checkPaymentStatusFn;

            // Queries /payment/query once and redirects to paySuccess only when status is '1'. Any
            // other status asks the user to pay, and a bad code or failed request shows a
            // query-failure toast. Unlike handlePaySuccess, it neither pushes orderIds nor checks
            // payfrom.
            fun queryPaymentStatusOnCallbackFn() {
                logBiz(__TAG__, "H5支付回调确认", "查询支付状态");
                getRequest<UTSJSONObject>("/payment/query", _uO("orderId" to orderId.value))
                    .then(fun(queryRes: ApiResponse<UTSJSONObject>) {
                        if (queryRes.code == "0000" && queryRes.data != null) {
                            val data = queryRes.data!!;
                            // 只有 status 等于 1 时才表示支付成功
                            val status = data.getString("status") ?: "";
                            if (status == "1") {
                                logBiz(__TAG__, "H5支付回调确认成功", "status=1，跳转支付成功页");
                                jumpToPaySuccess();
                            } else {
                                logWarn(__TAG__, "H5支付回调确认失败", "status=" + status + "，订单尚未支付");
                                showToast(ShowToastOptions(title = "您的订单尚未支付，请支付", icon = "none", duration = 2000));
                            }
                        } else {
                            logError(__TAG__, "H5支付回调查询失败", "code=" + queryRes.code);
                            showToast(ShowToastOptions(title = "查询支付状态失败", icon = "none", duration = 2000));
                        }
                    } as (queryRes: ApiResponse<UTSJSONObject>) -> Unit
                    )
                    .`catch`(fun(err: Any?) {
                        logError(__TAG__, "H5支付回调查询异常", "error=" + err.toString_number_nullable(10));
                        showToast(ShowToastOptions(title = "查询支付状态失败", icon = "none", duration = 2000));
                    } as (err: Any?) -> Unit
                    );
            }
            val queryPaymentStatusOnCallback = ::queryPaymentStatusOnCallbackFn;

            // Settles an order whose amount parses to 0 through /order/pay/zero, with no payment
            // SDK. On '0000' it pushes orderIds as handlePaySuccess does, but then redirects to
            // paySuccess whatever payfrom is.
            fun zeroPayFn() {
                logBiz(__TAG__, "0元订单支付", "orderId=" + orderId.value);
                postRequest<UTSJSONObject>("/order/pay/zero", _uO("orderId" to orderId.value))
                    .then(fun(res: ApiResponse<UTSJSONObject>) {
                        if (res.code == "0000") {
                            logBiz(__TAG__, "0元支付成功", "");
                            // 推送处方药
                            if (paySignData.value != null && paySignData.value!!.orderIds != null && paySignData.value!!.orderIds!!.length > 0) {
                                pushPrescriptionTo580(paySignData.value!!.orderIds!!);
                            }
                            jumpToPaySuccess();
                        } else {
                            logError(__TAG__, "0元支付失败", "code=" + res.code + ", msg=" + res.msg);
                            // res.msg is shown whenever it is non-null, even when it is an empty
                            // string.
                            showToast(ShowToastOptions(title = res.msg ?: "0元支付失败", icon = "none", duration = 2000));
                        }
                    } as (res: ApiResponse<UTSJSONObject>) -> Unit
                    )
                    .`catch`(fun(err: Any?) {
                        logError(__TAG__, "0元支付异常", "error=" + err.toString_number_nullable(10));
                        showToast(ShowToastOptions(title = "0元支付失败，请重试", icon = "none", duration = 2000));
                    } as (err: Any?) -> Unit
                    );
            }
            val zeroPay = ::zeroPayFn;

            // Steps, in order: stop if the order is already paid, take the zero path if the amount
            // parses to 0, check that WeChat is installed for 'WXPay', otherwise submit. Example:
            // amount '0.00' parses to 0 and goes to zeroPay; amount '12.30' with payType 'AliPay'
            // goes straight to submitPay.
            fun doPayFn() {
                checkPaymentStatus()
                    .then(fun(isPaid: Boolean) {
                        if (isPaid) {
                            // 已支付，阻止重复支付
                            showToast(ShowToastOptions(title = "订单已支付，请返回订单列表查看", icon = "none", duration = 2000));
                            logInfo(__TAG__, "订单已支付", "阻止重复支付");
                            return;
                        }
                        // A null amount falls back to '0', which parses to 0 and takes the zero
                        // path.
                        val amount = parseFloat(payParams.value.getString("amount") ?: "0");
                        if (numberEquals(amount, 0)) {
                            logInfo(__TAG__, "0元订单", "走0元支付流程");
                            zeroPay();
                            return;
                        }
                        val payType = payParams.value.getString("payType") ?: "";
                        if (payType == "WXPay") {
                            checkWeChatInstalled(fun(isInstalled: Boolean) {
                                if (!isInstalled) {
                                    showToast(ShowToastOptions(title = "微信没有安装", icon = "error", duration = 2000));
                                    return;
                                }
                                submitPay();
                            }
                            );
                            // This return stops submitPay from also running below. For WeChat Pay,
                            // submitPay runs only inside the install-check callback, and only when
                            // the app is installed.
                            return;
                        }
                        submitPay();
                    } as (isPaid: Boolean) -> Unit
                    );
            }
            val doPay = ::doPayFn;

            // Handler for the pay button. The card flow (non-empty payfrom) goes straight to
            // doPay. Normal orders go through validateOrder first, so doPay runs only when the
            // server confirms that the order is payable.
            fun handlePayClickFn() {
                logBiz(__TAG__, "点击立即支付", "payfrom=" + payfrom.value);
                // 药神卡流程无需校验订单
                if (payfrom.value.length > 0) {
                    doPay();
                    return;
                }
                // 普通订单先校验订单状态
                validateOrder(fun() {
                    doPay();
                }
                );
            }
            val handlePayClick = ::handlePayClickFn;

            // Reads the page options into refs, and each absent option gets its default: '0' for
            // payAmount, '' for the rest. It then measures the bottom safe area, starts the flow
            // chosen by payfrom, and selects WeChat Pay.
            onLoad(fun(options: OnLoadOptions) {
                logBiz(__TAG__, "收银台页面加载", "开始初始化");
                val systemInfo = getSafeAreaBottomForLayout();
                safeAreaBottomRpx.value = devicePxToRpx(systemInfo);
                logInfo(__TAG__, "安全区域高度", "safeAreaBottom=" + systemInfo.toString(10) + ", safeAreaBottomRpx=" + safeAreaBottomRpx.value.toString(10));
                val _orderId = options.get("orderId");
                if (_orderId != null) {
                    orderId.value = _orderId;
                } else {
                    orderId.value = "";
                }
                val _payAmount = options.get("payAmount");
                if (_payAmount != null) {
                    payAmount.value = _payAmount;
                } else {
                    payAmount.value = "0";
                }
                val _payfrom = options.get("payfrom");
                if (_payfrom != null) {
                    payfrom.value = _payfrom;
                } else {
                    payfrom.value = "";
                }
                val _buyType = options.get("buyType");
                if (_buyType != null) {
                    buyType.value = _buyType;
                } else {
                    buyType.value = "";
                }
                logInfo(__TAG__, "页面参数", "orderId=" + orderId.value + ", payAmount=" + payAmount.value + ", payfrom=" + payfrom.value + ", buyType=" + buyType.value);
                // A non-empty payfrom marks the card flow: only the card sign request runs, and
                // the address card and deduction rows are hidden.
                if (payfrom.value.length > 0) {
                    isNormalOrder.value = false;
                    cardPay();
                } else {
                    isNormalOrder.value = true;
                    loadOrderData();
                }
                // Runs right after the requests start and before their callbacks. Those callbacks
                // write only sign, amount, sysCode, notifyUrl and orderId, so they keep the
                // payType and productCode set here.
                selectPayMethod(0, "WXPay");
            }
            );

            // Rebuilds the page tree from the refs on each render. The tree holds the header, a
            // scroll area with either the loading text or the content, the fixed pay button, and
            // the popup when showDebugPopup is true.
            return fun(): Any? {
                return _cE("view", _uM("class" to "pay-page"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "确认支付")),
                    _cE("view", _uM("class" to "content-box"), _uA(
                        _cE("scroll-view", _uM("class" to "pay-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                            if (isTrue(loading.value)) {
                                _cE("view", _uM("key" to 0, "class" to "loading-wrapper"), _uA(
                                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!loading.value)) {
                                _cE("view", _uM("key" to 1, "class" to "content-wrapper"), _uA(
                                    if (isTrue(isNormalOrder.value && payAddress.value != null)) {
                                        _cE("view", _uM("key" to 0, "class" to "address-section"), _uA(
                                            _cE("view", _uM("class" to "address-icon"), _uA(
                                                _cE("image", _uM("class" to "icon-img", "src" to "/static/img/common/dinwei.png", "mode" to "aspectFit"))
                                            )),
                                            _cE("view", _uM("class" to "address-info"), _uA(
                                                _cE("view", _uM("class" to "address-top"), _uA(
                                                    _cE("text", _uM("class" to "receiver-name"), _tD(payAddress.value!!.toName), 1),
                                                    _cE("text", _uM("class" to "receiver-mobile"), _tD(payAddress.value!!.phoneNum), 1)
                                                )),
                                                _cE("view", _uM("class" to "address-detail"), _uA(
                                                    _cE("text", _uM("class" to "address-text"), _tD(payAddress.value!!.addressDetail), 1)
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(paySignData.value != null || cardPaySignData.value != null)) {
                                        _cE("view", _uM("key" to 1, "class" to "amount-section"), _uA(
                                            _cE("view", _uM("class" to "amount-row"), _uA(
                                                _cE("text", _uM("class" to "amount-label"), "商品总额："),
                                                _cE("text", _uM("class" to "amount-value"), _tD(grandTotalText.value), 1)
                                            )),
                                            if (isTrue(isNormalOrder.value && crossStoreText.value.length > 0)) {
                                                _cE("view", _uM("key" to 0, "class" to "amount-row"), _uA(
                                                    _cE("view", _uM("class" to "amount-label-wrapper"), _uA(
                                                        _cE("image", _uM("class" to "amount-icon", "src" to "/static/img/common/across.png", "mode" to "aspectFit")),
                                                        _cE("text", _uM("class" to "amount-label"), "跨店满减：")
                                                    )),
                                                    _cE("view", _uM("class" to "amount-value-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "amount-sign amount-sign-discount"), "-"),
                                                        _cE("text", _uM("class" to "amount-discount"), "¥" + _tD(crossStoreTotal.value), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(isNormalOrder.value)) {
                                                _cE("view", _uM("key" to 1, "class" to "amount-row"), _uA(
                                                    _cE("view", _uM("class" to "amount-label-wrapper"), _uA(
                                                        _cE("image", _uM("class" to "amount-icon", "src" to "https://images.shop.example/img/order/ysk_img.png", "mode" to "aspectFit")),
                                                        _cE("text", _uM("class" to "amount-label"), "药神卡：")
                                                    )),
                                                    _cE("view", _uM("class" to "amount-value-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "amount-sign amount-sign-discount"), "-"),
                                                        _cE("text", _uM("class" to "amount-discount"), "¥" + _tD(cardTotal.value), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(isNormalOrder.value)) {
                                                _cE("view", _uM("key" to 2, "class" to "amount-row"), _uA(
                                                    _cE("view", _uM("class" to "amount-label-wrapper"), _uA(
                                                        _cE("image", _uM("class" to "amount-icon", "src" to "https://images.shop.example/img/order/quan_img.png", "mode" to "aspectFit")),
                                                        _cE("text", _uM("class" to "amount-label"), "优惠券：")
                                                    )),
                                                    _cE("view", _uM("class" to "amount-value-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "amount-sign amount-sign-discount"), "-"),
                                                        _cE("text", _uM("class" to "amount-discount"), "¥" + _tD(couponTotal.value), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(isNormalOrder.value && sfText.value.length > 0)) {
                                                _cE("view", _uM("key" to 3, "class" to "amount-row"), _uA(
                                                    _cE("view", _uM("class" to "tax-label-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "amount-label"), "税费："),
                                                        _cE("image", _uM("class" to "tax-hint-icon", "src" to "/static/img/common/question.png", "mode" to "aspectFit"))
                                                    )),
                                                    _cE("view", _uM("class" to "amount-value-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "amount-sign amount-sign-value"), "+"),
                                                        _cE("text", _uM("class" to "amount-value"), "¥" + _tD(sfTotal.value), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(isNormalOrder.value)) {
                                                _cE("view", _uM("key" to 4, "class" to "amount-row freight-row"), _uA(
                                                    _cE("text", _uM("class" to "amount-label"), "运费："),
                                                    _cE("view", _uM("class" to "amount-value-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "amount-sign amount-sign-value"), "+"),
                                                        _cE("text", _uM("class" to "freight-value"), "¥" + _tD(freightTotal.value), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "amount-row total-row"), _uA(
                                                _cE("view", _uM("class" to "total-value-wrapper"), _uA(
                                                    _cE("text", _uM("class" to "total-label"), "实付金额："),
                                                    _cE("text", _uM("class" to "total-symbol"), "¥"),
                                                    _cE("text", _uM("class" to "total-value"), _tD(remainingTotal.value), 1)
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "payment-title"), _uA(
                                        _cE("text", _uM("class" to "payment-title-text"), "请选择支付方式")
                                    )),
                                    _cE("view", _uM("class" to "payment-method-section"), _uA(
                                        _cE("view", _uM("class" to "payment-method-item", "onClick" to fun() {
                                            selectPayMethod(0, "WXPay");
                                        }), _uA(
                                            _cE("image", _uM("class" to "payment-icon", "src" to "/static/appres/icon_wechat_pay.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "payment-name"), "微信支付"),
                                            _cE("image", _uM("class" to "check-icon", "src" to if (numberEquals(selectedPayIndex.value, 0)) {
                                                "/static/img/common/checked.png"
                                            } else {
                                                "/static/img/common/no-check.png"
                                            }, "mode" to "aspectFit"), null, 8, _uA("src"))
                                        ), 8, _uA("onClick")),
                                        if (isTrue(!hideAliPay.value)) {
                                            _cE("view", _uM("key" to 0, "class" to "payment-method-item", "onClick" to fun() {
                                                selectPayMethod(1, "AliPay");
                                            }), _uA(
                                                _cE("image", _uM("class" to "payment-icon", "src" to "/static/appres/icon_alipay.png", "mode" to "aspectFit")),
                                                _cE("text", _uM("class" to "payment-name"), "支付宝支付"),
                                                _cE("image", _uM("class" to "check-icon", "src" to if (numberEquals(selectedPayIndex.value, 1)) {
                                                    "/static/img/common/checked.png"
                                                } else {
                                                    "/static/img/common/no-check.png"
                                                }, "mode" to "aspectFit"), null, 8, _uA("src"))
                                            ), 8, _uA("onClick"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "bottom-placeholder"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "pay-btn-wrapper", "style" to _nS("padding-bottom: " + (20 + safeAreaBottomRpx.value).toString(10) + "rpx;")), _uA(
                        _cE("view", _uM("class" to "pay-btn", "onClick" to handlePayClick), _uA(
                            _cE("text", _uM("class" to "pay-btn-text"), "立即支付")
                        ))
                    ), 4),
                    if (isTrue(showDebugPopup.value)) {
                        _cE("view", _uM("key" to 0, "class" to "debug-popup-mask", "onClick" to closeDebugPopup), _uA(
                            _cE("view", _uM("class" to "debug-popup", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                _cE("view", _uM("class" to "debug-popup-header"), _uA(
                                    _cE("text", _uM("class" to "debug-popup-title"), _tD(debugTitle.value), 1)
                                )),
                                _cE("scroll-view", _uM("class" to "debug-popup-content", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                                    _cE("text", _uM("class" to "debug-popup-text"), _tD(debugText.value), 1)
                                )),
                                _cE("view", _uM("class" to "debug-popup-footer"), _uA(
                                    _cE("view", _uM("class" to "debug-popup-btn", "onClick" to closeDebugPopup), _uA(
                                        _cE("text", _uM("class" to "debug-popup-btn-text"), "关闭")
                                    ))
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * Merged from styles0 once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesOrderPay.styles0
            ))
        }

        /**
         * Getter that builds a new map on every call, keyed by the class names used in the render
         * tree.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pay-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f2f2f2", "flexDirection" to "column")), "content-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "pay-scroll" to _pS(_uM("height" to "100%")), "loading-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "content-wrapper" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "column")), "address-section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "30rpx", "paddingRight" to "35rpx", "paddingBottom" to "30rpx", "paddingLeft" to "35rpx", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "address-icon" to _pS(_uM("width" to "45rpx", "height" to "43rpx", "marginRight" to "35rpx")), "icon-img" to _pS(_uM("width" to "100%", "height" to "100%")), "address-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "address-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "receiver-name" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to 500)), "receiver-mobile" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "16rpx")), "address-detail" to _pS(_uM("marginTop" to "10rpx")), "address-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "34rpx")), "amount-section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "marginBottom" to "20rpx")), "amount-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")), "amount-label-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "amount-icon" to _pS(_uM("width" to "34rpx", "height" to "24rpx", "marginRight" to "10rpx")), "amount-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "amount-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "amount-discount" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF7900")), "amount-value-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "amount-sign" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "32rpx", "marginRight" to "4rpx")), "amount-sign-discount" to _pS(_uM("color" to "#FF7900")), "amount-sign-value" to _pS(_uM("color" to "#333333")), "freight-row" to _pS(_uM("backgroundColor" to "rgba(253,118,29,0.08)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginTop" to "10rpx", "marginBottom" to "10rpx")), "freight-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "tax-label-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "tax-hint-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to "8rpx")), "total-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "flex-end", "paddingTop" to "10rpx")), "total-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginRight" to "10rpx")), "total-value-wrapper" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "total-symbol" to _pS(_uM("fontSize" to "27rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginRight" to "2rpx", "marginBottom" to "3rpx")), "total-value" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "fontWeight" to "bold")), "payment-title" to _pS(_uM("width" to "100%", "height" to "82rpx", "backgroundColor" to "#f5f5f5", "paddingLeft" to "32rpx", "justifyContent" to "center")), "payment-title-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "letterSpacing" to "0.53rpx")), "payment-method-section" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "payment-method-item" to _pS(_uM("height" to "116rpx", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderBottomWidth:last-child" to 0)), "payment-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "20rpx")), "payment-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "check-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "bottom-placeholder" to _pS(_uM("height" to "140rpx", "paddingBottom" to "env(safe-area-inset-bottom)")), "pay-btn-wrapper" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxShadow" to "0 -2rpx 20rpx rgba(0, 0, 0, 0.1)")), "pay-btn" to _pS(_uM("height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "justifyContent" to "center", "alignItems" to "center")), "pay-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "normal")), "debug-popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 9999)), "debug-popup" to _pS(_uM("width" to "650rpx", "maxHeight" to "800rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "flexDirection" to "column")), "debug-popup-header" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "debug-popup-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "debug-popup-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "debug-popup-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "36rpx", "wordBreak" to "break-all", "whiteSpace" to "pre-wrap")), "debug-popup-footer" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "debug-popup-btn" to _pS(_uM("height" to "70rpx", "backgroundColor" to "#00A47C", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "justifyContent" to "center", "alignItems" to "center")), "debug-popup-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")))
            }

        /**
         * Page option tables: attributes are inherited, and no injections, emits, props or child
         * components are declared.
         */
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
