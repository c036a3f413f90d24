/*
 * Shows a bottom-sheet coupon dialog for a set of product ids, lets the user receive coupons, and
 * hands a chosen coupon back to the parent. The parent passes the `visible` and `productIds`
 * props. A watch on `visible` loads the coupon list through `getProductPromos` each time the
 * dialog opens and empties it when the dialog closes. The render function switches between a
 * loading view, an empty view and the coupon list, based on `loading` and `items`. Receiving a
 * coupon calls `receivePromo` and raises the item's `alreadyNum` in place. Closing and using a
 * coupon are sent to the parent as the `close` and `useCoupon` events.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Both props are read through `$props` delegation, so their values always come from the parent.
 * `setup` below builds all the component's state once per instance and returns the render
 * function.
 */
open class GenPagesCartComponentsCouponDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Drives two things: the watch that loads or clears the list, and whether the render function
     * outputs anything at all.
     */
    open var visible: Boolean by `$props`
    /**
     * Sent whole to `getProductPromos`; an empty array skips the request and leads to the empty
     * state.
     */
    open var productIds: UTSArray<String> by `$props`
    companion object {
        /**
         * Runs once per component instance; the closures it creates share the `items`, `loading`
         * and `loadedOnce` refs for the instance's lifetime.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCartComponentsCouponDialog) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCartComponentsCouponDialog;
            val _cache = __ins.renderCache;
            // Forwards to the instance's emit; the events sent here are `close` and `useCoupon`,
            // which match the `emits` map below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Holds the coupons from the last successful load; it is emptied before each request,
            // on failure, on an empty id list and on close.
            val items = ref(UTSArray<CouponItem>());
            val loading = ref(false);
            // Set to true only after a successful load, so a failed or skipped load leaves it
            // false.
            val loadedOnce = ref(false);
            // Loads the coupon list asynchronously and returns at once. The request is skipped if
            // a load has already succeeded or if there are no product ids; otherwise the promise
            // result decides between the filled list and an empty list.
            val loadCoupons = fun(){
                if (loadedOnce.value) {
                    logDebug("CouponDialog", "已加载过优惠券列表，跳过", "");
                    return;
                }
                // With no ids, no request is sent and `loading` stays false, so the dialog shows
                // the empty-coupon state rather than the spinner.
                if (numberEquals(__props.productIds.length, 0)) {
                    logDebug("CouponDialog", "商品ID列表为空", "");
                    items.value = UTSArray();
                    return;
                }
                // `loading` is set and the list emptied before the request, so the spinner shows
                // in place of any list from before.
                loading.value = true;
                items.value = UTSArray();
                logInfo("CouponDialog", "开始加载优惠券列表", "productIds=" + __props.productIds.length.toString(10));
                // On success the result replaces the list wholesale, and `loadedOnce` is set so a
                // second call skips the request.
                getProductPromos(__props.productIds).then(fun(result: UTSArray<CouponItem>) {
                    items.value = result;
                    loading.value = false;
                    loadedOnce.value = true;
                    logBiz("CouponDialog", "优惠券列表加载完成", "数量=" + result.length.toString(10));
                }).`catch`(fun() {
                    loading.value = false;
                    items.value = UTSArray();
                    logError("CouponDialog", "优惠券列表加载失败", "");
                });
            }
            // Every opening reloads the list; closing clears it.
            watch(fun(): Boolean {
                return __props.visible;
            }, fun(newVal: Boolean){
                logDebug("CouponDialog", "watch 触发 visible 变化", "newVal=" + newVal.toString());
                if (newVal) {
                    // Without this reset, the `loadedOnce` guard in `loadCoupons` would skip the
                    // request when the dialog opens a second time after a successful load.
                    loadedOnce.value = false;
                    loadCoupons();
                } else {
                    items.value = UTSArray();
                    loadedOnce.value = false;
                }
            }, WatchOptions(immediate = true));
            // Gives the whole-number part of an amount, rounded to two decimals first. Example:
            // 12.345 rounds to 12.35 and gives "12"; 12.999 rounds to 13 and gives "13", which
            // matches the ".00" that `formatDecimal` gives for the same value.
            val formatInt = fun(n: Number): String {
                if (numberEquals(n, 0)) {
                    return "0";
                }
                // Rounding to cents happens before the split, so the integer and decimal parts
                // always come from the same rounded value.
                val s = (Math.round(n * 100) / 100).toString(10);
                if (s.indexOf(".") < 0) {
                    return s;
                }
                return s.substring(0, s.indexOf("."));
            }
            // Gives the decimal part with its leading dot, always two digits. Example: 12.5
            // becomes "12.5", is padded to "12.50", and gives ".50"; 8 becomes "8.00" and gives
            // ".00".
            val formatDecimal = fun(n: Number): String {
                if (numberEquals(n, 0)) {
                    return ".00";
                }
                var s = (Math.round(n * 100) / 100).toString(10);
                if (s.indexOf(".") < 0) {
                    s += ".00";
                } else if (s.substring(s.indexOf(".") + 1).length == 1) {
                    s += "0";
                }
                val result = s.substring(s.indexOf("."));
                return if (result == ".00") ".00" else result;
            }
            // Keeps only the first 10 characters, so a 19-character date-time string is cut to its
            // date part. Shorter strings, including empty ones, are returned unchanged.
            val trimDate = fun(ds: String): String {
                if (ds.length >= 10) {
                    return ds.substring(0, 10);
                }
                return ds;
            }
            // Asks the server for one more copy of the coupon. On success the count is raised on
            // the list item in place, with no list reload, and the toast shows the number of
            // copies still allowed.
            val receiveCoupon = fun(item: CouponItem){
                logInfo("CouponDialog", "领取优惠券", "id=" + item.id.toString(10));
                receivePromo(item.id).then(fun(success: Boolean) {
                    if (success) {
                        // Raising `alreadyNum` here can change the item's buttons, its badge and
                        // the held count in the next render.
                        item.alreadyNum = item.alreadyNum + 1;
                        // Example: with a limit of 3 and `alreadyNum` now 1, the toast says 2 more
                        // copies can be received; once the count reaches 3 the plain success toast
                        // is shown.
                        if (item.alreadyNum < item.use_limit_per_customer) {
                            uni_showToast(ShowToastOptions(title = "领取成功，您还可以领取" + (item.use_limit_per_customer - item.alreadyNum).toString(10) + "次", icon = "none", duration = 1500));
                        } else {
                            uni_showToast(ShowToastOptions(title = "领取成功", icon = "none", duration = 1500));
                        }
                        logInfo("CouponDialog", "优惠券领取成功", "id=" + item.id.toString(10) + ", alreadyNum=" + item.alreadyNum.toString(10));
                    } else {
                        uni_showToast(ShowToastOptions(title = "领取失败，请稍后重试", icon = "none", duration = 1500));
                        logError("CouponDialog", "优惠券领取失败", "id=" + item.id.toString(10));
                    }
                });
            }
            // Sends `close` before `useCoupon`, so the parent sees the dialog closing and then
            // gets the chosen item.
            val useCoupon = fun(item: CouponItem){
                logInfo("CouponDialog", "使用优惠券", "id=" + item.id.toString(10));
                emit("close");
                emit("useCoupon", item);
            }
            // Bound to the full-screen mask, so a tap on the dimmed area outside the sheet asks
            // the parent to close the dialog.
            val onMaskClick = fun(){
                logDebug("CouponDialog", "点击蒙层关闭弹窗", "");
                emit("close");
            }
            // Wrapper taps are stopped here so they never reach the mask.
            val onWrapperClick = fun(){}
            // The dialog never hides itself: closing only emits `close`, and the parent must set
            // `visible` to false.
            val onCloseClick = fun(){
                logDebug("CouponDialog", "关闭优惠券弹窗", "");
                emit("close");
            }
            // Called on each re-render and reads `visible`, `loading` and `items`, so a change to
            // any of them updates the view.
            return fun(): Any? {
                // When not visible, the whole tree is replaced by the placeholder at the end, so
                // none of the mask, the sheet or the list stays mounted.
                return if (isTrue(__props.visible)) {
                    _cE("view", _uM("key" to 0, "class" to "coupon-dialog-mask", "onClick" to onMaskClick), _uA(
                        _cE("view", _uM("class" to "coupon-dialog-wrapper", "onClick" to withModifiers(onWrapperClick, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "coupon-dialog-content"), _uA(
                                _cE("view", _uM("class" to "dialog-header"), _uA(
                                    _cE("text", _uM("class" to "header-title"), "优惠券"),
                                    _cE("image", _uM("class" to "close-btn", "src" to "/static/img/common/close-btn.png", "mode" to "aspectFit", "onClick" to onCloseClick))
                                )),
                                _cE("scroll-view", _uM("class" to "coupon-list-scroll", "scroll-y" to "true", "show-scrollbar" to false), _uA(
                                    if (isTrue(loading.value)) {
                                        // Loading is checked first, so the spinner wins even while
                                        // `items` is empty; the keys 0, 1 and 2 keep the three
                                        // states apart when one replaces another.
                                        _cE("view", _uM("key" to 0, "class" to "loading-state"), _uA(
                                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                                        ))
                                    } else if (numberEquals(items.value.length, 0)) {
                                        // Shown both when the server returns no coupons and after
                                        // a failed load, because both leave `items` empty.
                                        _cE("view", _uM("key" to 1, "class" to "coupon-empty"), _uA(
                                            _cE("image", _uM("class" to "empty-icon", "src" to "https://images.store.example/img/coupon/nocoupon.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "empty-text"), "没有可使用的优惠券")
                                        ))
                                    } else {
                                        // The list is a keyed fragment (Vue patch flag 128), and
                                        // each row is keyed by coupon id, so rows are matched by
                                        // id when the list changes.
                                        _cE("view", _uM("key" to 2, "class" to "coupon-list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(items.value, fun(item: CouponItem, index: Number, __index: Number, _cached: Any?): Any {
                                                // A coupon id that appears twice in `items` would
                                                // give two rows the same key.
                                                return _cE("view", _uM("class" to "coupon-item", "key" to item.id), _uA(
                                                    if (numberEquals(item.alreadyNum, item.use_limit_per_customer)) {
                                                        _cE("image", _uM("key" to 0, "class" to "done-img", "src" to "/static/img/common/already_coupon_s.png", "mode" to "aspectFit"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to "coupon-top"), _uA(
                                                        _cE("view", _uM("class" to "coupon-value"), _uA(
                                                            _cE("text", _uM("class" to "rmb"), "¥"),
                                                            _cE("text", _uM("class" to "price"), _tD(formatInt(item.amount)), 1),
                                                            _cE("text", _uM("class" to "decimal"), _tD(formatDecimal(item.amount)), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "coupon-range"), _uA(
                                                            _cE("text", _uM("class" to "condition"), "满" + _tD(item.conditionAmount) + "元可使用", 1),
                                                            if (item.productRange == "ALL") {
                                                                _cE("text", _uM("key" to 0, "class" to "range-text"), "全部商品可用")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.productRange == "RANGE") {
                                                                _cE("text", _uM("key" to 1, "class" to "range-text"), "部分商品可用")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.productRange == "CATEGORY") {
                                                                _cE("text", _uM("key" to 2, "class" to "range-text"), "分类商品可用")
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "coupon-action"), _uA(
                                                            _cE("view", _uM("class" to "action-wrapper"), _uA(
                                                                if (item.alreadyNum < item.use_limit_per_customer) {
                                                                    // The receive button shows while the count is below
                                                                    // the limit, and the use button shows only at
                                                                    // exactly the limit. Patch flag 8 with "onClick"
                                                                    // marks the handler as a dynamic prop, because each
                                                                    // render creates a new closure over `item`.
                                                                    _cE("view", _uM("key" to 0, "class" to "receive-btn", "onClick" to fun(){
                                                                        receiveCoupon(item);
                                                                    }), _uA(
                                                                        _cE("text", _uM("class" to "btn-text"), "立即领取")
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (numberEquals(item.alreadyNum, item.use_limit_per_customer)) {
                                                                    _cE("view", _uM("key" to 1, "class" to "use-btn", "onClick" to fun(){
                                                                        useCoupon(item);
                                                                    }), _uA(
                                                                        _cE("text", _uM("class" to "btn-text"), "去使用")
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (item.alreadyNum > 0) {
                                                                    // Shown as soon as one copy is held, whichever
                                                                    // button is shown next to it.
                                                                    _cE("text", _uM("key" to 2, "class" to "residue-count"), "持有" + _tD(item.alreadyNum) + "张", 1)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "coupon-bottom"), _uA(
                                                        if (item.dayType == "2") {
                                                            // `dayType` "2" means a validity that counts from
                                                            // when the coupon is received; "1" means a fixed
                                                            // start and end. Any other value shows no date line.
                                                            _cE("text", _uM("key" to 0, "class" to "coupon-date"), "领取后" + _tD(item.day) + "天有效", 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (item.dayType == "1") {
                                                            // Both ends go through `trimDate`, so only their
                                                            // first 10 characters are shown.
                                                            _cE("text", _uM("key" to 1, "class" to "coupon-date"), _tD(trimDate(item.startDate)) + " 至 " + _tD(trimDate(item.endDate)), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("view", _uM("class" to "circle-hole circle-hole-left")),
                                                    _cE("view", _uM("class" to "circle-hole circle-hole-right"))
                                                ))
                                            }), 128)
                                        ))
                                    }
                                ))
                            ))
                        ))
                    ))
                } else {
                    // Used both for the hidden dialog and for each item element that is switched
                    // off, keeping sibling positions the same between renders.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built from `styles0` on first access and kept after that, so a change to `styles0` only
         * takes effect on the next start of the app.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles for the dialog. The mask is fixed full-screen at zIndex 1001, and
                // the sheet is anchored to the bottom. `btn-text` is white by default and gets the
                // green `#00A47C` under `.use-btn`, so the same text class reads well on both
                // buttons.
                return _uM("coupon-dialog-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 1001)), "coupon-dialog-wrapper" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0)), "coupon-dialog-content" to _pS(_uM("backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "minHeight" to "500rpx")), "dialog-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e0e0e0", "borderBottomStyle" to "solid")), "header-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "close-btn" to _pS(_uM("position" to "absolute", "top" to "30rpx", "right" to "30rpx", "width" to "24rpx", "height" to "24rpx")), "coupon-list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "400rpx")), "loading-state" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "100rpx", "paddingBottom" to "100rpx")), "loading-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "coupon-empty" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "100rpx", "paddingBottom" to "100rpx")), "empty-icon" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "20rpx")), "coupon-list" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "coupon-item" to _pS(_uM("position" to "relative", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx", "overflow" to "hidden")), "done-img" to _pS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx", "width" to "100rpx", "height" to "100rpx", "zIndex" to 1)), "coupon-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "position" to "relative", "paddingTop" to "40rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "zIndex" to 10)), "coupon-value" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end", "minWidth" to "180rpx")), "rmb" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "fontWeight" to "bold", "marginRight" to "3rpx", "paddingBottom" to "5rpx")), "price" to _pS(_uM("fontSize" to "50rpx", "color" to "#FF7900", "fontWeight" to "bold")), "decimal" to _pS(_uM("fontSize" to "34rpx", "color" to "#FF7900", "fontWeight" to "bold", "paddingBottom" to "4rpx")), "coupon-range" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "marginLeft" to "20rpx")), "condition" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "normal")), "range-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "8rpx")), "coupon-action" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "zIndex" to 2)), "action-wrapper" to _pS(_uM("position" to "relative", "flexDirection" to "column", "alignItems" to "center")), "receive-btn" to _pS(_uM("width" to "140rpx", "height" to "46rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "use-btn" to _pS(_uM("width" to "140rpx", "height" to "46rpx", "backgroundColor" to "#FFFFFF75", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#FFFFFF"), ".use-btn " to _uM("color" to "#00A47C")), "residue-count" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999", "marginTop" to "10rpx")), "circle-hole" to _pS(_uM("position" to "absolute", "width" to "20rpx", "height" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f2f2f2")), "circle-hole-left" to _pS(_uM("left" to "-10rpx", "bottom" to "46rpx")), "circle-hole-right" to _pS(_uM("right" to "-10rpx", "bottom" to "46rpx")), "coupon-bottom" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderTopWidth" to "1rpx", "borderTopColor" to "#D2D2D2", "borderTopStyle" to "dashed")), "coupon-date" to _pS(_uM("fontSize" to "20rpx", "color" to "#999999")));
            }
        /**
         * Attributes the parent passes that are not declared as props fall through to the root
         * element.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares `close` and `useCoupon` with no validators, so any payload is let through.
         */
        var emits: Map<String, Any?> = _uM(
            "close" to null,
            "useCoupon" to null
        );
        /**
         * Both props are required; the declared types are "Boolean" for `visible` and "Array" for
         * `productIds`.
         */
        var props = _nP(_uM(
            "visible" to _uM(
                "type" to "Boolean",
                "required" to true
            ),
            "productIds" to _uM(
                "type" to "Array",
                "required" to true
            )
        ));
        /**
         * Only `visible` is listed, because it is the only Boolean prop.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible"
        );
        /**
         * The template uses only built-in elements, so no child components are registered.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
