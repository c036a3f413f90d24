/*
 * A password-reset-by-phone page: setup builds one reactive state object and one interval handle,
 * wires page hooks, and returns a render function that rebuilds the form from that state on each
 * change. A valid phone number plus a tap on the code button opens the slide-verify component. Its
 * success callback starts an async closure that is given the state and startCountdown. The
 * countdown then disables resending for 120 seconds. Confirm starts another async closure that is
 * given the state and both validators. On load a "phone" parameter can prefill the number; back
 * first closes the captcha, and unmounting stops the interval.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose whole behaviour comes from the companion's setup, styles and component
 * options rather than from instance members.
 */
open class GenPagesCheckPhoneCheckPhone : Page {
    /**
     * Hands the component instance and renderer straight to Page, with no extra initialisation.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesCheckPhoneCheckPhone): Any {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins!!.proxy as GenPagesCheckPhoneCheckPhone
            val __renderCache = __ins!!.renderCache
            // 保存倒计时定时器
            val timer = Map<String, Number?>();
            // The map holds one key, "timer", whose value is the current interval id, or null when
            // no interval is running; every clear path checks for null first and resets it
            // afterwards.
            timer.set("timer", null);
            // countdown 0 means the code button is usable; the visibility flags choose password
            // versus text input types, and showCaptcha drives the slide-verify "show" prop.
            val state = reactive(CheckPhoneState(verificationCode = "", newPassword = "", confirmNewPassword = "", phone = "", countdown = 0, passwordVisible = false, confirmPasswordVisible = false, showCaptcha = false));
            val isValidPhone = fun(phone: String): Boolean {
                // Accepts exactly 11 digits starting with 1 and then 3–9: "13812345678" passes,
                // "12812345678" fails on the second digit, and "1381234567" fails on length.
                val phoneRegex = UTSRegExp("^1[3-9]\\d{9}$", "");
                return phoneRegex.test(phone);
            }
            ;
            val isValidPassword = fun(password: String): Boolean {
                // 密码格式：8-20位，包含数字、大小写字母、特殊字符
                if (password.length < 8 || password.length > 20) {
                    // The length bound is tested first, so a 7- or 21-character password is
                    // rejected without running any regex.
                    return false;
                }
                // Each of the four class tests needs only one matching character somewhere in the
                // password.
                val hasDigit = UTSRegExp("[0-9]", "").test(password);
                val hasLowerCase = UTSRegExp("[a-z]", "").test(password);
                val hasUpperCase = UTSRegExp("[A-Z]", "").test(password);
                val hasSpecialChar = UTSRegExp("[!@#\$%^&*,\\.]", "").test(password);
                // Limits the whole string to digits, letters and the listed symbols. "Abcdef1!"
                // passes all five tests, while "Abcdef1! " fails here because of the space even
                // though the other four pass.
                val isValidChar = UTSRegExp("^[0-9a-zA-Z!@#\$%^&*,\\.]+$", "").test(password);
                return hasDigit && hasLowerCase && hasUpperCase && hasSpecialChar && isValidChar;
            }
            ;
            val isFormValid = fun(): Boolean {
                // Checks only presence and an exact 6-character code, not phone or password
                // format; the render uses it just to pick the enabled or disabled button class.
                return state.phone.length > 0 && state.verificationCode.length == 6 && state.newPassword.length > 0 && state.confirmNewPassword.length > 0;
            }
            ;
            val startCountdown = fun(): Unit {
                // Clears any running interval first, so restarting cannot leave two intervals
                // decrementing the same counter.
                if (timer.get("timer") != null) {
                    clearInterval(timer.get("timer") as Number);
                }
                // Starting at 120 makes the button read "120s" right away.
                state.countdown = 120;
                timer.set("timer", setInterval(fun(){
                    // Runs once per 1000 ms; after 120 ticks countdown reaches 0, the interval is
                    // cleared and the handle reset, and the button text returns to its label.
                    state.countdown--;
                    if (state.countdown <= 0) {
                        if (timer.get("timer") != null) {
                            clearInterval(timer.get("timer") as Number);
                            timer.set("timer", null);
                        }
                    }
                }
                , 1000));
            }
            ;
            val clearCountDown = fun(): Unit {
                // Same teardown as the tick's stop branch; the unmount hook calls this so no tick
                // touches state after the page is gone.
                if (timer.get("timer") != null) {
                    clearInterval(timer.get("timer") as Number);
                    timer.set("timer", null);
                }
            }
            ;
            // 处理滑动验证码点击
            val handleSlideVerifyClick = fun(): Unit {
                // The phone format check runs before the countdown check, so an invalid number
                // gets a toast even while a countdown is running.
                if (!isValidPhone(state.phone)) {
                    uni_showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"));
                    return;
                };
                // Silently ignores taps while the countdown runs, matching the btn-disabled class
                // the render applies for countdown > 0.
                if (state.countdown > 0) {
                    return;
                };
                // Only opens the slide-verify overlay; the captcha result comes back later through
                // onCaptchaSuccess.
                state.showCaptcha = true;
            }
            ;
            val onCaptchaSuccess = fun(result: UTSJSONObject): UTSPromise<Unit> {
                // The closure receives the state, the captcha result and startCountdown, and the
                // returned promise wraps its work.
                return wrapUTSPromise(GenPagesCheckPhoneCheckPhoneCompanionSetupOnCaptchaSuccessClosure1x1x1(state, result, startCountdown));
            }
            ;
            // 处理确认按钮点击
            val handleConfirm = fun(): UTSPromise<Unit> {
                // Bound to the confirm button regardless of isFormValid, so a tap on the greyed
                // button still reaches this closure with the validators and state.
                return wrapUTSPromise(GenPagesCheckPhoneCheckPhoneCompanionSetupHandleConfirmClosure1x1x1(isValidPhone, state, isValidPassword));
            }
            ;
            val goBack = fun(){
                // Passes null options, so the navigateBack defaults apply.
                uni_navigateBack(null);
            }
            ;
            val handleBackEvent = fun(options: OnBackPressOptions): Boolean {
                // 如果显示验证码弹窗，优先关闭弹窗
                if (state.showCaptcha === true) {
                    state.showCaptcha = false;
                    return true;
                }
                return false;
            }
            ;
            // Registered during setup so the hook belongs to this page instance.
            onBackPress(handleBackEvent);
            // Stops the countdown interval when the page is torn down.
            onUnmounted(fun(){
                clearCountDown();
            }
            );
            onLoad(fun(options: OnLoadOptions){
                // The prefill is assigned only when the load options contain a "phone" entry;
                // otherwise the initial empty string stays.
                val paramPhone = options["phone"];
                if (paramPhone != null) {
                    state.phone = paramPhone;
                }
            }
            );
            // Reads state on every call, so any reactive change to state re-renders the tree
            // below.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "找回密码")),
                    _cE("image", _uM("class" to "bg-image", "src" to "/static/login-bg.png", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "logo-section"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to "/static/login-logo.png", "mode" to "aspectFit", "onClick" to goBack))
                    )),
                    _cE("view", _uM("class" to "form-container"), _uA(
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to "number", "placeholder" to "请输入手机号", "modelValue" to state.phone, "onInput" to fun(e: UniInputEvent){
                                // The phone field's bound value always comes from state; the input
                                // type and maxlength 11 limit what the user can enter.
                                state.phone = e.detail.value;
                            }, "maxlength" to "11"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("view", _uM("class" to "input-flex"), _uA(
                                _cE("input", _uM("class" to "input-field flex-1", "type" to "number", "placeholder" to "请输入验证码", "modelValue" to state.verificationCode, "onInput" to fun(e: UniInputEvent){
                                    // Stores the raw code text; isFormValid later needs its length
                                    // to be exactly 6.
                                    state.verificationCode = e.detail.value;
                                }, "maxlength" to "6"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "verify-btn",
                                    _uM("btn-disabled" to (state.countdown > 0))
                                )), "onClick" to handleSlideVerifyClick), _uA(
                                    _cE("text", _uM("class" to "verify-btn-text"), _tD(if (state.countdown > 0) {
                                        // Shows remaining seconds in base 10, for example "57s"
                                        // after 63 ticks.
                                        state.countdown.toString(10) + "s";
                                    } else {
                                        "获取验证码";
                                    }), 1)
                                ), 2)
                            ))
                        )),
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to if (state.passwordVisible === true) {
                                "text";
                            } else {
                                "password";
                            }, "placeholder" to "请输入新密码", "modelValue" to state.newPassword, "onInput" to fun(e: UniInputEvent){
                                // New password text; the type attribute above switches between
                                // "text" and "password" with passwordVisible.
                                state.newPassword = e.detail.value;
                            }, "maxlength" to "20"), null, 40, _uA(
                                "type",
                                "modelValue",
                                "onInput"
                            )),
                            _cE("text", _uM("class" to "eye-icon", "onClick" to fun(){
                                // Toggles visibility, which flips both the input type and the eye
                                // icon on the next render.
                                state.passwordVisible = !state.passwordVisible;
                            }
                            ), _tD(if (state.passwordVisible === true) {
                                "👁️";
                            } else {
                                "🙈";
                            }), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to if (state.confirmPasswordVisible === false) {
                                "password";
                            } else {
                                "text";
                            }, "placeholder" to "请再次输入新密码", "modelValue" to state.confirmNewPassword, "onInput" to fun(e: UniInputEvent){
                                // Confirmation text is kept separately from newPassword; nothing
                                // in setup compares the two.
                                state.confirmNewPassword = e.detail.value;
                            }, "maxlength" to "20"), null, 40, _uA(
                                "type",
                                "modelValue",
                                "onInput"
                            )),
                            _cE("text", _uM("class" to "eye-icon", "onClick" to fun(){
                                // Independent toggle, so each password field can be shown or
                                // hidden on its own.
                                state.confirmPasswordVisible = !state.confirmPasswordVisible;
                            }
                            ), _tD(if (state.confirmPasswordVisible === true) {
                                "👁️";
                            } else {
                                "🙈";
                            }), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("text", _uM("class" to "password-tip"), "密码需包含数字、大小写字母、特殊字符，8-20位"),
                        _cE("view", _uM("class" to _nC(_uA(
                            "confirm-btn",
                            if (isFormValid() === true) {
                                "confirm-btn-enabled";
                            } else {
                                "confirm-btn-disabled";
                            }
                        )), "onClick" to handleConfirm), _uA(
                            _cE("text", _uM("class" to "confirm-btn-text"), "确认")
                        ), 2)
                    )),
                    _cV(unref(GenComponentsSlideVerifyClass), _uM("show" to state.showCaptcha, "phone" to state.phone, "onSuccess" to onCaptchaSuccess, "onClose" to fun(){
                        // Closing from inside the component clears the same flag the back handler
                        // clears, so either path hides the overlay.
                        state.showCaptcha = false;
                    }
                    ), null, 8, _uA(
                        "show",
                        "phone",
                        "onClose"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Computed lazily once from styles0 and then shared by every page instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to style properties. The "verify-btn-text" entry carries a base
                // style and an entry keyed ".btn-disabled " that greys the text while the parent
                // has btn-disabled.
                return _uM("container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "position" to "relative")), "bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")), "logo-section" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "60rpx", "marginBottom" to "40rpx", "height" to "150rpx")), "logo" to _pS(_uM("width" to "300rpx", "height" to "100rpx")), "form-container" to _pS(_uM("width" to "90%", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxShadow" to "0 0 24rpx rgba(0, 0, 0, 0.1)")), "input-group" to _pS(_uM("position" to "relative", "marginBottom" to "40rpx")), "input-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "input-field" to _pS(_uM("width" to "100%", "height" to "85rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to "1rpx", "borderLeftWidth" to 0, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0", "fontSize" to "32rpx", "color" to "#333333")), "eye-icon" to _pS(_uM("position" to "absolute", "right" to "20rpx", "top" to "25rpx", "fontSize" to "36rpx")), "verify-btn" to _pS(_uM("position" to "absolute", "right" to 0, "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "verify-btn-text" to _uM("" to _uM("fontSize" to "24rpx", "color" to "#00A47C"), ".btn-disabled " to _uM("color" to "#999999")), "password-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff0000", "marginTop" to "10rpx")), "confirm-btn" to _pS(_uM("width" to "100%", "height" to "85rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "marginTop" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "confirm-btn-disabled" to _pS(_uM("backgroundColor" to "#D2D2D2")), "confirm-btn-enabled" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #78dfa9, #29b4c3)")), "confirm-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")));
            }
        /**
         * The page declares no props, emits, injections or local component registrations; the
         * child components are referenced directly in the render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
