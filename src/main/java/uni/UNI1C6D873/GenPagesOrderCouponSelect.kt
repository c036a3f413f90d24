/*
 * Drives a coupon picker page. On load it reads the supplier and the buyNowed flag from the page
 * options, then fetches the coupons that can apply, either from mock data or through a GET
 * request. It renders them as a scrollable list below a "no coupon" row. Reactive refs created in
 * setup hold the list, the loading flag and whether nothing is selected, and the returned render
 * function reads them on every redraw. Tapping a row or a check box posts the choice through
 * checkedCoupon, and only after that promise yields true does the page update the local checked
 * flags, emit couponSelected and navigate back.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour and styling all sit in the companion object: setup builds the
 * state and render function, and the style maps and option tables are companion members.
 */
open class GenPagesOrderCouponSelect : Page {
    /**
     * Passes the component instance and renderer straight to Page; the class itself keeps no
     * per-instance fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Holds the setup function and the style and option tables shared by every instance of this
     * page.
     */
    companion object {
        // Runs once per page instance: creates the reactive state and handlers below, registers
        // onLoad, and returns the render function, which is re-run whenever a ref it reads
        // changes.
        var setup: (__props: GenPagesOrderCouponSelect) -> Any? = fun(__props): Any? {
            // The current instance must exist here, so the !! fails at once if setup runs outside
            // component creation.
            val getCurrentInstance = getCurrentInstance()!!
            val _ctx = getCurrentInstance.proxy as GenPagesOrderCouponSelect
            val __ins = getCurrentInstance
            val __renderCache = __ins.renderCache
            // Tag passed as the first argument to every logInfo, logBiz, logWarn and logError call
            // on this page.
            val PAGE_NAME = "CouponSelect";
            // Status-bar height in rpx, filled in by onLoad; it stays 0 until then.
            val headerPaddingTop = ref<Number>(0);
            // Sent as isNormal with both the list and the select requests; onLoad sets it true
            // only when the buyNowed option is exactly "NO".
            val isNormal = ref(true);
            // Coupons shown in the list; a successful load replaces the whole list, while the
            // select handlers change the checked flag of its items in place.
            val couponList = ref<UTSArray<CouponSelectItem>>(UTSArray<CouponSelectItem>());
            // Starts true so the first render shows the loading text rather than the empty-list
            // message before the fetch returns.
            val isLoading = ref(true);
            // Supplier id from the page options, or an empty string when absent; both requests
            // send it.
            val supplierId = ref("");
            // True when no coupon in couponList is checked. It drives the tick on the no-coupon
            // row and makes a repeated tap on that row do nothing.
            val isAllNoChecked = ref(true);
            // Returns the whole-number part of an amount rounded to cents, for the large price
            // text; e.g. 12.5 → 1250 → 12.5 → "12", and 7 → 700 → 7 → "7".
            val formatPriceBefore = fun(price: Number): String {
                // 获取金额
                if (numberEquals(price, 0)) {
                    // Zero returns early, so the integer part reads "0" next to the ".00" from
                    // formatPriceAfter.
                    return "0";
                }
                // Rounding the value times 100 gives whole cents, so floating-point noise in the
                // input does not reach the display.
                val round = Math.round(times(price, 100));
                // Turning the number back into a string drops trailing zeros, so 12.50 becomes
                // "12.5" and 12.00 becomes "12".
                val fixedPrice = toString(div(round, 100), radix = 10);
                // 如果没有小数点
                if (compareTo(fixedPrice.indexOf("."), 0) < 0) {
                    // No dot means the rounded amount is whole, so the string is already the
                    // integer part.
                    return fixedPrice;
                }
                // Cuts at the dot: "12.5" → "12".
                return fixedPrice.substring(0, fixedPrice.indexOf("."));
            }
            ;
            // Returns the dot and two decimals of an amount rounded to cents, shown in smaller
            // type after formatPriceBefore; e.g. 12.5 → "12.5" → "12.50" → ".50", and 12.05 →
            // ".05".
            val formatPriceAfter = fun(price: Number): String {
                // 获取金额
                if (numberEquals(price, 0)) {
                    // Zero gives ".00", so the two helpers together render "0.00".
                    return ".00";
                }
                // Uses the same rounding as formatPriceBefore, so both halves come from one cent
                // value.
                val round = Math.round(times(price, 100));
                var fixedPrice = toString(div(round, 100), radix = 10);
                // 如果没有小数点,补充.00
                if (compareTo(fixedPrice.indexOf("."), 0) < 0) {
                    // A whole amount gains ".00", e.g. 12 → "12.00". A single decimal digit is
                    // padded by the else-if branch instead, e.g. "12.5" → "12.50".
                    fixedPrice = "$fixedPrice.00";
                } else if (fixedPrice.substring(plus(fixedPrice.indexOf("."), 1)).length == 1) {
                    // 如果有小数点但小数位只有一位,补充一个0
                    fixedPrice = "${fixedPrice}0";
                }
                // Keeps the text from the dot onward, so the result always starts with ".".
                val result = fixedPrice.substring(fixedPrice.indexOf("."));
                if (result == ".00") {
                    return ".00";
                }
                return result;
            }
            ;
            // Turns a fractional discount rate into the figure shown before the 折 unit, with one
            // decimal: 0.85 → 8.5 → "8.5", and 0.8 → "8.0".
            val formatDiscount = fun(discount: Number): String {
                return toFixed(times(discount, 10), 1);
            }
            ;
            // Keeps only the first ten characters, the date part of a longer timestamp string.
            // Null or empty input yields "", and shorter strings pass through unchanged.
            val formatDate = fun(dateStr: String?): String { // 格式化日期
                return if (dateStr == null || dateStr.length == 0) {
                    ""
                } else if (dateStr.length >= 10) {
                    dateStr.substring(0, 10)
                } else {
                    dateStr
                };
            }
            ;
            // 构建单张优惠券对象
            val buildSelectCoupon = fun(cardObj: UTSJSONObject): CouponSelectItem {
                // Maps one raw card object to a CouponSelectItem, filling in missing fields.
                // Numbers default to 0, cardType to 3 (rendered as a money amount), checked to
                // false and both dates to "". productRange stays null when absent, and the render
                // labels that as all goods.
                return CouponSelectItem(cardId = cardObj.getNumber("cardId") ?: 0, promoValue = cardObj.getNumber("promoValue") ?: 0, promoCondition = cardObj.getNumber("promoCondition") ?: 0, cardType = cardObj.getNumber("cardType") ?: 3, productRange = cardObj.getString("productRange"), checked = cardObj.getBoolean("checked") ?: false, createrTime = cardObj.getString("createrTime") ?: "", invalidTime = cardObj.getString("invalidTime") ?: "");
            }
            ;
            // 构建优惠券列表
            val buildSelectCouponList = fun(couponListObj: UTSJSONObject): UTSArray<CouponSelectItem> {
                // Builds the list in the same order as the response's "data" array.
                val resultList = UTSArray<CouponSelectItem>();
                val data = couponListObj.getArray("data");
                // A missing or empty "data" array yields an empty list rather than an error.
                if (data != null && compareTo(data.length, 0) > 0) {
                    var i: Number = 0;
                    while(compareTo(i, data.length) < 0){
                        // Each element is cast to UTSJSONObject; a non-object element throws, and
                        // getCouponList catches that as a parse failure.
                        val couponObj = data[i] as UTSJSONObject;
                        resultList.push(buildSelectCoupon(couponObj));
                        i = inc(i);
                    }
                }
                return resultList;
            }
            ;
            // 获取优惠券列表
            val getCouponList = fun(){
                // Set at the start so a reload shows the loading view; the timer, success and fail
                // callbacks below each clear it again.
                isLoading.value = true;
                logInfo(PAGE_NAME, "加载优惠券列表", "supplierId=${supplierId.value}, isNormal=${isNormal.value}");
                // 使用 Mock 数据
                if (USE_MOCK_DATA) {
                    // Mock mode skips both the token and the network; the 300 ms delay keeps the
                    // loading view on screen as a real request would.
                    logInfo(PAGE_NAME, "使用 Mock 数据", "场景=$MOCK_SCENARIO");
                    setTimeout(fun(){
                        isLoading.value = false;
                        val res = getMockCouponList(MOCK_SCENARIO);
                        // Only the "0000" code fills the list; any other mock result clears
                        // loading and leaves couponList as it was.
                        if (res.code == "0000") {
                            // Mock data is assigned directly without buildSelectCouponList, so its
                            // items keep whatever checked values the mock holds.
                            couponList.value = res.data;
                            // 判断是否全部未选中
                            var hasChecked = false;
                            // Looks for the first checked coupon; with none checked, or with an
                            // empty list, isAllNoChecked ends up true.
                            var i: Number = 0;
                            while(compareTo(i, couponList.value.length) < 0){
                                if (couponList.value[i].checked) {
                                    hasChecked = true;
                                    break;
                                }
                                i = inc(i);
                            }
                            isAllNoChecked.value = !hasChecked;
                            // Logs the count of the list just assigned.
                            logBiz(PAGE_NAME, "优惠券列表加载成功（Mock）", "数量=${toString(couponList.value.length, radix = 10)}");
                        }
                    }, 300);
                    // Returning here keeps the real request from also running in mock mode.
                    return;
                }
                // 真实 API 请求
                val token = getToken();
                // A missing token is sent as an empty Authorization header; the request still goes
                // out.
                val tokenStr = token ?: "";
                val url = "${BASE_URL()}/shopping/cart/getShopCouponList";
                // GET parameters: supplierId and isNormal as set in onLoad.
                val param = _uO("supplierId" to supplierId.value, "isNormal" to isNormal.value);
                val header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to tokenStr);
                // The success callback fires for any HTTP response, whatever its status, so the
                // status is checked first.
                request<Any>(RequestOptions(url = url, data = param, header = header, method = "GET", success = fun(success: RequestSuccess<Any>) {
                                // Cleared before any check, so loading ends whatever the outcome.
                                isLoading.value = false;
                                // Any status other than 200 is shown as a network failure, and the
                                // existing list is kept.
                                if (!numberEquals(success.statusCode, 200)) {
                                    logError(PAGE_NAME, "优惠券列表HTTP错误", "statusCode=${toString(success.statusCode, radix = 10)}");
                                    showToast(ShowToastOptions(title = "网络请求失败", icon = "none", duration = 2000));
                                    return;
                                }
                                try {
                                    // Round-tripping through JSON turns the response body into a
                                    // UTSJSONObject, whatever runtime type the request produced.
                                    val resDataJson = JSON.parse(JSON.stringify(success.data)) as UTSJSONObject;
                                    // The code is read with a String cast, so a non-string code
                                    // throws and lands in the catch below. A missing code becomes
                                    // "" and is handled as an error code.
                                    val code = resDataJson.get("code") as String? ?: "";
                                    val msg = resDataJson.getString("msg") ?: "";
                                    // Success means a match with ErrorCode's SUCCESS entry; on any
                                    // other code the previous list is kept.
                                    if (code == ErrorCode.get("SUCCESS")) {
                                        // Replaces the whole list, so any local checked changes
                                        // give way to the flags from the server.
                                        couponList.value = buildSelectCouponList(resDataJson);
                                        // 判断是否全部未选中
                                        var hasChecked = false;
                                        // Same scan for a checked coupon as in mock mode, so the
                                        // no-coupon tick matches the server's selection.
                                        var i: Number = 0;
                                        while(compareTo(i, couponList.value.length) < 0){
                                            if (couponList.value[i].checked) {
                                                hasChecked = true;
                                                break;
                                            }
                                            i = inc(i);
                                        }
                                        isAllNoChecked.value = !hasChecked;
                                        logBiz(PAGE_NAME, "优惠券列表加载成功", "数量=${toString(couponList.value.length, radix = 10)}");
                                    } else {
                                        logError(PAGE_NAME, "优惠券列表加载失败", "code=$code, msg=$msg");
                                        // The server's message is preferred; an empty msg falls
                                        // back to a generic load-failure text.
                                        showToast(ShowToastOptions(title = if (msg.length > 0) {
                                            msg
                                        } else {
                                            "加载优惠券失败"
                                        }, icon = "none", duration = 2000));
                                    }
                                }
                                 catch (err: Throwable) {
                                    // Catches the cast errors above, including a non-object entry
                                    // in data; couponList keeps its previous items.
                                    logError(PAGE_NAME, "解析优惠券数据异常", "error=$err");
                                    showToast(ShowToastOptions(title = "数据解析失败", icon = "none", duration = 2000));
                                }
                            }, fail = fun(err: RequestFail) {
                                // Transport failure ends loading and shows a toast; no retry
                                // follows.
                                isLoading.value = false;
                                logError(PAGE_NAME, "优惠券列表请求失败", "");
                                showToast(ShowToastOptions(title = "网络请求失败", icon = "none", duration = 2000));
                            }));
            }
            ;
            // 选择或取消选择优惠券
            val checkedCoupon = fun(cardId: Number, selected: Boolean): UTSPromise<Boolean> {
                logInfo(PAGE_NAME, "选择优惠券", "cardId=${toString(cardId, radix = 10)}, selected=$selected");
                return UTSPromise<Boolean>(fun(resolve, reject) {
                    val token = getToken();
                    val tokenStr = token ?: "";
                    val url = "${BASE_URL()}/shopping/cart/checkedCoupon";
                    // The POST body repeats the list request's fields plus cardId and selected;
                    // when deselecting, it carries the id of the card being cleared.
                    val param = _uO("supplierId" to supplierId.value, "cardId" to cardId, "selected" to selected, "isNormal" to isNormal.value);
                    val header = _uO("Content-Type" to "application/json;charset=utf-8", "Authorization" to tokenStr);
                    request<Any>(RequestOptions(url = url, data = param, header = header, method = "POST", success = fun(success: RequestSuccess<Any>) {
                                    // A non-200 status resolves false without a toast, unlike the
                                    // business-error and transport-failure branches.
                                    if (!numberEquals(success.statusCode, 200)) {
                                        logError(PAGE_NAME, "选择优惠券HTTP错误", "statusCode=${toString(success.statusCode, radix = 10)}");
                                        resolve(false);
                                        return;
                                    }
                                    try {
                                        val resDataJson = JSON.parse(JSON.stringify(success.data)) as UTSJSONObject;
                                        // Same String cast as in getCouponList; a non-string code
                                        // throws and resolves false in the catch.
                                        val code = resDataJson.get("code") as String? ?: "";
                                        val msg = resDataJson.getString("msg") ?: "";
                                        // Only the SUCCESS code resolves true; callers then update
                                        // local state and leave the page.
                                        if (code == ErrorCode.get("SUCCESS")) {
                                            logBiz(PAGE_NAME, "优惠券选择成功", "cardId=${toString(cardId, radix = 10)}");
                                            resolve(true);
                                        } else {
                                            logError(PAGE_NAME, "优惠券选择失败", "code=$code, msg=$msg");
                                            showToast(ShowToastOptions(title = if (msg.length > 0) {
                                                msg
                                            } else {
                                                "选择优惠券失败"
                                            }, icon = "none", duration = 2000));
                                            resolve(false);
                                        }
                                    }
                                     catch (err: Throwable) {
                                        // Parse errors resolve false with a log entry but no
                                        // toast.
                                        logError(PAGE_NAME, "解析选择优惠券响应异常", "error=$err");
                                        resolve(false);
                                    }
                                }, fail = fun(err: RequestFail) {
                                    // Transport failure shows a toast and resolves false, so the
                                    // caller stays on the page.
                                    logError(PAGE_NAME, "选择优惠券请求失败", "");
                                    showToast(ShowToastOptions(title = "网络请求失败", icon = "none", duration = 2000));
                                    resolve(false);
                                }));
                });
            }
            ;
            // 处理"不使用优惠券"的选择框点击
            val handleNoCouponCheckClick = fun(){
                // Already in the no-coupon state: a second tap does nothing and sends no request.
                if (isAllNoChecked.value) {
                    logWarn(PAGE_NAME, "已选择不使用优惠券，无需重复操作", "");
                    return;
                }
                logInfo(PAGE_NAME, "选择不使用优惠券", "");
                // 查找当前已选中的优惠券
                var selectedCardId: Number = 0;
                // Picks the first checked card; if none is checked, selectedCardId stays 0 and 0
                // is the id sent.
                var i: Number = 0;
                while(compareTo(i, couponList.value.length) < 0){
                    if (couponList.value[i].checked) {
                        selectedCardId = couponList.value[i].cardId;
                        break;
                    }
                    i = inc(i);
                }
                checkedCoupon(selectedCardId, false).then(fun(ret: Boolean) {
                    // False leaves the list and the tick unchanged; checkedCoupon has already
                    // shown any toast its branch raises.
                    if (ret) {
                        isAllNoChecked.value = true;
                        // 取消所有优惠券的选中状态
                        var j: Number = 0;
                        while(compareTo(j, couponList.value.length) < 0){
                            couponList.value[j].checked = false;
                            j = inc(j);
                        }
                        logInfo(PAGE_NAME, "发送优惠券选择事件", "couponSelected");
                        // The event's couponId is the card just deselected, or 0 if none was
                        // found.
                        `$emit`("couponSelected", _uO("couponId" to selectedCardId));
                        // The event is raised before navigateBack leaves the page; the success
                        // callback only logs.
                        navigateBack(NavigateBackOptions(success = fun(res: AsyncApiSuccessResult) {
                            logInfo(PAGE_NAME, "返回订单确认页", "使用 navigateBack");
                        }));
                    }
                });
            }
            ;
            // 处理"不使用优惠券"的点击
            val handleNoCouponClick = fun(){
                handleNoCouponCheckClick();
            }
            ;
            // 处理具体优惠券的选择框点击
            val handleCouponCheckClick = fun(coupon: CouponSelectItem){
                if (coupon.checked) {
                    logWarn(PAGE_NAME, "优惠券已选中，无需重复操作", "cardId=${toString(coupon.cardId, radix = 10)}");
                    return;
                }
                logInfo(PAGE_NAME, "选择优惠券", "cardId=${toString(coupon.cardId, radix = 10)}");
                // Only this card is sent, with selected=true; no separate deselect call is made
                // for the previously checked card.
                checkedCoupon(coupon.cardId, true).then(fun(ret: Boolean) {
                    if (ret) {
                        // 取消不使用优惠券选项
                        isAllNoChecked.value = false;
                        // 取消其他优惠券的选中状态
                        var i: Number = 0;
                        // Clearing every flag before setting this coupon leaves at most one item
                        // checked locally.
                        while(compareTo(i, couponList.value.length) < 0){
                            couponList.value[i].checked = false;
                            i = inc(i);
                        }
                        // 选中当前优惠券
                        coupon.checked = true;
                        logInfo(PAGE_NAME, "发送优惠券选择事件", "couponSelected");
                        // Emitted before navigateBack, as in the no-coupon path.
                        `$emit`("couponSelected", _uO("couponId" to coupon.cardId));
                        navigateBack(NavigateBackOptions(success = fun(res: AsyncApiSuccessResult) {
                            logInfo(PAGE_NAME, "返回订单确认页", "使用 navigateBack");
                        }));
                    }
                });
            }
            ;
            // 处理优惠券项点击
            val handleCouponItemClick = fun(coupon: CouponSelectItem){
                // A tap on the coupon body acts exactly like a tap on its check box.
                handleCouponCheckClick(coupon);
            }
            ;
            // Runs when the page opens. It reads the options and sets isNormal before calling
            // getCouponList, because that request sends supplierId and isNormal.
            onLoad(fun(options: OnLoadOptions) {
                logInfo(PAGE_NAME, "页面加载", "开始初始化");
                // Status-bar height converted from device pixels to rpx.
                headerPaddingTop.value = devicePxToRpx(getStatusBarHeight());
                // 接收参数
                supplierId.value = options["supplierId"] ?: "";
                // buyNowed sets isNormal: "NO" gives true, and any other non-empty value or a
                // missing option gives false.
                val buyNowed = options["buyNowed"] ?: "";
                if (buyNowed.length > 0) {
                    when (buyNowed) {
                        "NO" -> 
                            isNormal.value = true;
                        else -> 
                            isNormal.value = false;
                    }
                } else {
                    isNormal.value = false;
                }
                logBiz(PAGE_NAME, "优惠券选择", "supplierId=${supplierId.value}, isNormal=${isNormal.value}");
                getCouponList();
            });
            // Render function: the header, then a scroll view holding either the loading text or
            // the content, chosen from isLoading on each redraw.
            return fun(): Any? { // ==================== 渲染函数 ====================
                return _cE("view", _uM("class" to "coupon-select-page"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "优惠券")),
                    _cE("view", _uM("class" to "content-box"), _uA(
                        _cE("scroll-view", _uM("class" to "coupon-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                            if (isTrue(isLoading.value)) {
                                // Keys 0 and 1 on the loading and content views keep the two
                                // branches apart when isLoading flips.
                                _cE("view", _uM("key" to 0, "class" to "loading-wrapper"), _uA(
                                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                                ))
                            } else {
                                // _cC puts a placeholder comment node where a v-if branch renders
                                // nothing, so sibling positions stay stable.
                                _cC("v-if", true)
                            },
                            if (isTrue(!isLoading.value)) {
                                // Content shows the no-coupon row, then the empty message or the
                                // list. The row's check box wrapper uses the stop modifier, so a
                                // tap on the box does not also reach the row's click handler and
                                // the handler runs only once.
                                _cE("view", _uM("key" to 1, "class" to "coupon-content"), _uA(
                                    _cE("view", _uM("class" to "no-coupon-option", "onClick" to handleNoCouponClick), _uA(
                                        _cE("text", _uM("class" to "no-coupon-text"), "不使用优惠券"),
                                        _cE("view", _uM("class" to "coupon-check-wrapper", "onClick" to withModifiers(handleNoCouponCheckClick, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "check-box",
                                                if (isAllNoChecked.value) {
                                                    "checked"
                                                } else {
                                                    "unchecked"
                                                }
                                            ))), _uA(
                                                if (isTrue(isAllNoChecked.value)) {
                                                    // The tick image shows only while isAllNoChecked is
                                                    // true; flag 2 on the box marks its class as its
                                                    // only dynamic part.
                                                    _cE("image", _uM("key" to 0, "class" to "check-icon", "src" to "/static/img/common/checked.png", "mode" to "aspectFit"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2)
                                        ))
                                    )),
                                    if (numberEquals(couponList.value.length, 0)) {
                                        // Empty state when couponList has no items; an empty list
                                        // also leaves isAllNoChecked true after loading.
                                        _cE("view", _uM("key" to 0, "class" to "coupon-empty"), _uA(
                                            _cE("image", _uM("class" to "empty-icon", "src" to "https://images.shop.example/img/blankpage/coupon-blank.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "empty-text"), "暂无可用优惠券")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (compareTo(couponList.value.length, 0) > 0) {
                                        // The two length tests exclude each other, so exactly one
                                        // of the empty message and the list shows.
                                        _cE("view", _uM("key" to 1, "class" to "coupon-list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(couponList.value, fun(item, index, __index, _cached): Any {
                                                // A tap anywhere on the card selects it. The onClick
                                                // prop is a new closure on each render, hence flag 8
                                                // with "onClick" as the dynamic prop.
                                                return _cE("view", _uM("class" to "coupon-item", "key" to item.cardId, "onClick" to fun(){
                                                    handleCouponItemClick(item);
                                                }), _uA(
                                                    _cE("view", _uM("class" to "coupon-top"), _uA(
                                                        _cE("view", _uM("class" to "coupon-value"), _uA(
                                                            if (numberEquals(item.cardType, 3)) {
                                                                // cardType 3 shows a money amount split into ¥,
                                                                // integer and decimal parts; cardType 2 shows a
                                                                // discount rate with 折; any other type shows no
                                                                // value.
                                                                _cE("text", _uM("key" to 0, "class" to "rmb"), "¥")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (numberEquals(item.cardType, 3)) {
                                                                // With promoValue 12.5 this reads ¥, then "12" in
                                                                // large type and ".50" in smaller type.
                                                                _cE("text", _uM("key" to 1, "class" to "price"), _tD(formatPriceBefore(item.promoValue)), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (numberEquals(item.cardType, 3)) {
                                                                _cE("text", _uM("key" to 2, "class" to "decimal"), _tD(formatPriceAfter(item.promoValue)), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (numberEquals(item.cardType, 2)) {
                                                                // A rate of 0.85 reads "8.5" followed by 折.
                                                                _cE("text", _uM("key" to 3, "class" to "discount-value"), _tD(formatDiscount(item.promoValue)), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (numberEquals(item.cardType, 2)) {
                                                                _cE("text", _uM("key" to 4, "class" to "discount-unit"), "折")
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "coupon-info"), _uA(
                                                            _cE("text", _uM("class" to "condition-text"), "满" + _tD(item.promoCondition) + "元可使用", 1),
                                                            if (item.productRange == "ALL") {
                                                                // promoCondition goes into the threshold text above
                                                                // without formatting. productRange picks one label:
                                                                // ALL, null and empty all read as all goods,
                                                                // CATEGORY and RANGE get their own labels, and any
                                                                // other value shows no label.
                                                                _cE("text", _uM("key" to 0, "class" to "range-text"), "全部商品可用")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.productRange == "CATEGORY") {
                                                                _cE("text", _uM("key" to 1, "class" to "range-text"), "分类商品可用")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.productRange == "RANGE") {
                                                                _cE("text", _uM("key" to 2, "class" to "range-text"), "部分商品可用")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (isTrue(item.productRange == null || item.productRange!!.length == 0)) {
                                                                // productRange is tested for null before the !!, so
                                                                // the length check never sees a null.
                                                                _cE("text", _uM("key" to 3, "class" to "range-text"), "全部商品可用")
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "coupon-check-wrapper", "onClick" to withModifiers(fun(){
                                                            // stop keeps this tap from also triggering the
                                                            // card's own click, which would call
                                                            // handleCouponCheckClick twice.
                                                            handleCouponCheckClick(item);
                                                        }, _uA(
                                                            "stop"
                                                        ))), _uA(
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "check-box",
                                                                if (item.checked) {
                                                                    "checked"
                                                                } else {
                                                                    "unchecked"
                                                                }
                                                            ))), _uA(
                                                                if (isTrue(item.checked)) {
                                                                    // The tick follows each item's checked flag, which
                                                                    // the select handlers change in place.
                                                                    _cE("image", _uM("key" to 0, "class" to "check-icon", "src" to "/static/img/common/checked.png", "mode" to "aspectFit"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ), 2)
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "coupon-bottom"), _uA(
                                                        _cE("text", _uM("class" to "coupon-date"), _tD(formatDate(item.createrTime)) + " 至 " + _tD(formatDate(item.invalidTime)), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "circle-hole circle-hole-left")),
                                                    _cE("view", _uM("class" to "circle-hole circle-hole-right"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "bottom-placeholder"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
            }
        }
        // Normalised on first access and then cached by lazy.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so each read of styles0 builds a fresh map; styles reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // circle-hole uses the page background #f2f2f2 and sits 10rpx outside each side of
                // a card with overflow hidden, so each card shows a half-circle notch on its left
                // and right edges.
                return _uM("coupon-select-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f2f2f2", "flexDirection" to "column")), "content-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "coupon-scroll" to _pS(_uM("height" to "100%")), "loading-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "coupon-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flexDirection" to "column")), "no-coupon-option" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "36rpx", "paddingBottom" to "30rpx", "paddingLeft" to "36rpx", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "30rpx", "boxShadow" to "0px 2px 12px 0px rgba(0, 0, 0, 0.1)")), "no-coupon-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "coupon-check-wrapper" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "justifyContent" to "center", "alignItems" to "center")), "check-box" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "justifyContent" to "center", "alignItems" to "center")), "checked" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "unchecked" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "#ffffff")), "check-icon" to _pS(_uM("width" to "52rpx", "height" to "52rpx")), "coupon-empty" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "100rpx", "paddingBottom" to "100rpx")), "empty-icon" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "20rpx")), "coupon-list" to _pS(_uM("flexDirection" to "column")), "coupon-item" to _pS(_uM("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "30rpx", "overflow" to "hidden", "boxShadow" to "0px 2px 12px 0px rgba(0, 0, 0, 0.1)")), "coupon-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "position" to "relative", "paddingTop" to "40rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "zIndex" to 10)), "coupon-value" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end", "minWidth" to "180rpx")), "rmb" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginRight" to "3rpx", "paddingBottom" to "5rpx")), "price" to _pS(_uM("fontSize" to "50rpx", "color" to "#FF7900", "fontWeight" to "bold")), "decimal" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "fontWeight" to "bold", "paddingBottom" to "4rpx")), "discount-value" to _pS(_uM("fontSize" to "50rpx", "color" to "#FF7900", "fontWeight" to "bold")), "discount-unit" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginLeft" to "5rpx", "paddingBottom" to "8rpx")), "coupon-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "marginLeft" to "20rpx")), "condition-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "normal")), "range-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "8rpx")), "circle-hole" to _pS(_uM("position" to "absolute", "width" to "20rpx", "height" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f2f2f2")), "circle-hole-left" to _pS(_uM("left" to "-10rpx", "bottom" to "46rpx")), "circle-hole-right" to _pS(_uM("right" to "-10rpx", "bottom" to "46rpx")), "coupon-bottom" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderTopWidth" to "1rpx", "borderTopColor" to "#D2D2D2", "borderTopStyle" to "dashed")), "coupon-date" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999")), "bottom-placeholder" to _pS(_uM("height" to "50rpx")))
            }
        // With inheritAttrs true, attributes not declared as props fall through to the root view.
        var inheritAttrs = true
        // The page declares no props, injections or child components here; the header is rendered
        // directly from GenComponentsPageHeaderClass.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
