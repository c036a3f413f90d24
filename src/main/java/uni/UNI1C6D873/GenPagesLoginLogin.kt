/*
 * Runs the phone login page: a setup function builds reactive form state, navigation flags and a
 * countdown timer, registers page hooks, and returns a render function that draws the form from
 * that state. onLoad reads the query options first, choosing the initial login mode and where the
 * back link leads. From then on, render re-reads state on every update and user events write back
 * into it. Requesting an SMS code opens a slider check; its success handler and the login handler
 * run in separate closure classes that receive the state and helper functions they need. The one
 * interval handle lives in a map, so starting, ticking and unmounting all see the same timer.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page whose behaviour lives entirely in the companion's setup function and style tables; the
 * constructor only hands the component instance and renderer name to Page.
 */
open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Must run while the component is being set up, because it takes the current instance with
         * a non-null assertion and would throw otherwise. Every local below is a closure over the
         * same state, and the returned render reference reads that state afresh each time the page
         * re-renders.
         */
        var setup = fun(__props: GenPagesLoginLogin): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesLoginLogin;
            val _cache = __ins.renderCache;
            // Controls the back link in the nav bar. It stays false unless onLoad sees fromExpired
            // or a non-empty redirect, so a plain visit shows no back link.
            var showBack = ref(false);
            // Set only by onLoad when fromExpired is the string "true". It sends both the back
            // link and the hardware back to the home tab.
            var isFromExpired = ref(false);
            // Holds the redirect target from onLoad and whether it is a tab page. goBack reads
            // isTabBar, and handleLogin receives the whole object.
            var redirectInfo = RedirectInfo(null, false);
            //  返回上一页或切换到主页
            var goBack = fun(){
                // An expired session always returns to the home tab, whatever redirect was given,
                // because onLoad stops before parsing the redirect in that case.
                if (isFromExpired.value) {
                    uni_switchTab(SwitchTabOptions(url = "/pages/home/home"));
                } else {
                    // Tab pages are reached with switchTab, since uni-app's navigateTo cannot open
                    // a tab page. Any other case simply pops this page off the stack.
                    if (redirectInfo.isTabBar) {
                        val tabPages: UTSArray<String> = _uA(
                            "/pages/home/home",
                            "/pages/classify/classify",
                            "/pages/cart/cart",
                            "/pages/user/user"
                        );
                        // lastValidTabIndex is kept outside this page and picks one of the four
                        // paths above. For example, 2 selects the cart tab.
                        val safePageIndex: Number = lastValidTabIndex;
                        // Clears the shared flag that onBackPress checks, so the flag does not
                        // stay set after this page is left through the back link.
                        isFromTabAuth = false;
                        uni_switchTab(SwitchTabOptions(url = tabPages[safePageIndex]));
                    } else {
                        uni_navigateBack(NavigateBackOptions());
                    }
                }
            };
            // Reactive, so render re-runs whenever a field changes. password holds the SMS code in
            // verification mode and the account password in password mode. countdown is the number
            // of seconds before another code may be requested; 0 means a code can be requested
            // now.
            var state = reactive(LoginState(phone = "",password = "",countdown = 0,showCaptcha = false,loginType = "verification",showSetPasswordDialog = false,agreed = false));
            // Keeps the interval handle under the single key "timer", or null when no countdown is
            // running, so every function that starts or stops the timer reads the same slot.
            var timers = Map<String, Number?>();
            timers.set("timer", null);
            // Accepts exactly 11 digits that start with 1 followed by a digit from 3 to 9.
            // "13812345678" passes; "12812345678" fails on its second digit; a 10-digit number
            // fails on length.
            var isPhoneValid = fun(phone: String): Boolean {
                return UTSRegExp("^1[3-9]\\d{9}$", "").test(phone);
            }
            ;
            var canSubmit = fun(): Boolean {
                // Decides the login button's enabled style. An empty phone, an empty password or
                // an unticked agreement blocks submission. The phone format is not checked here;
                // handleLogin is given isPhoneValid separately.
                if (state.phone.length == 0 || state.password.length == 0 || !state.agreed) return false;
                // An SMS code must be exactly 6 characters (the input also caps it at 6), while a
                // password needs at least 6. "12345" fails in both modes; "1234567" passes only in
                // password mode.
                if (state.loginType == "verification") {
                    return state.password.length == 6;
                }
                return state.password.length >= 6;
            }
            ;
            var startCountdown = fun() {
                // Clears any running interval first. Otherwise a repeated call would leave two
                // timers, each decrementing the same counter once per second.
                var existingTimer = timers.get("timer");
                if (existingTimer != null) {
                    clearInterval(existingTimer);
                }
                // 120 ticks of 1000 ms give a two-minute wait. The verify button shows "120s" and
                // counts down from there.
                state.countdown = 120;
                timers.set("timer", setInterval(fun(){
                    state.countdown--;
                    // When the value reaches 0, the interval clears itself and empties the slot.
                    // The button then shows its get-code label again, and a later stopCountdown
                    // finds nothing to clear.
                    if (state.countdown <= 0) {
                        var currentTimer = timers.get("timer");
                        if (currentTimer != null) {
                            clearInterval(currentTimer);
                            timers.set("timer", null);
                        }
                    }
                }, 1000));
            }
            ;
            // Called on unmount so the interval does not keep writing to state after the page is
            // gone.
            var stopCountdown = fun() {
                var timer = timers.get("timer");
                if (timer != null) {
                    clearInterval(timer);
                    timers.set("timer", null);
                }
            }
            ;
            var toggleLoginType = fun() {
                // Clearing password matters because the same field holds a code in one mode and a
                // password in the other. Hiding the captcha stops the slider from staying open
                // over the other form.
                state.loginType = if (state.loginType == "verification") "password" else "verification";
                state.password = "";
                state.showCaptcha = false;
            }
            ;
            // Only opens the slider check; no code is sent here. An invalid phone gets a toast.
            // While a countdown runs, the tap is silently ignored, so at countdown 45 nothing
            // happens.
            var requestVerifyCode = fun() {
                if (!isPhoneValid(state.phone)) {
                    uni_showToast(ShowToastOptions(title = "请输入正确的手机号",icon = "none"));
                    return;
                }
                if (state.countdown > 0) return;
                state.showCaptcha = true;
            }
            ;
            // The slider component calls this on success with its result object. The closure class
            // receives state, that result and startCountdown, so the countdown can be started from
            // inside it.
            var onCaptchaSuccess = fun(res: UTSJSONObject): UTSPromise<Unit> {
                return wrapUTSPromise(GenPagesLoginLoginCompanionSetupOnCaptchaSuccessClosure1x1x1(state, res, startCountdown));
            }
            ;
            // Flips the flag instead of reading the checkbox event, so each change event must
            // match one real toggle of the single checkbox.
            var toggleAgreement = fun() {
                state.agreed = !state.agreed;
            }
            ;
            // Runs asynchronously through a closure class given canSubmit, isPhoneValid, state and
            // redirectInfo. The login button calls it on every tap, whether or not the button
            // looks enabled, so any gating has to happen inside.
            var handleLogin = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(GenPagesLoginLoginCompanionSetupHandleLoginClosure1x1x1(canSubmit, isPhoneValid, state, redirectInfo));
            }
            ;
            var confirmSetPassword = fun(){
                // Hides the dialog before navigating, so it is already closed if the user comes
                // back. The current phone goes to the password-setting page as its phone query
                // value.
                state.showSetPasswordDialog = false;
                uni_navigateTo(NavigateToOptions(url = "/pages/account/settingPsg/settingPsg?phone=" + state.phone));
            };
            var relaunchIndex = fun(){
                // reLaunch clears the whole page stack, so tapping the logo leaves no login page
                // to go back to.
                uni_reLaunch(ReLaunchOptions(url = "/pages/home/home"));
            };
            // Returning true tells the framework the back press is handled and the page stays.
            // Returning false lets the default back run. The checks are ordered so an open slider
            // closes first, before any redirect logic is applied.
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                // A back started by navigateBack, which goBack issues, falls through to the
                // default. This way the hook does not block navigation the page asked for itself.
                if (options.from == "navigateBack") return false;
                if (state.showCaptcha) {
                    state.showCaptcha = false;
                    return true;
                }
                if (isFromExpired.value) {
                    // The tab switch is delayed by 100 ms while true is returned at once. The
                    // default back is therefore cancelled before the switch starts.
                    setTimeout(fun(){
                        uni_switchTab(SwitchTabOptions(url = "/pages/home/home"));
                    }, 100);
                    return true;
                }
                // isFromTabAuth is set outside this page. When it is set, back goes to the
                // remembered tab instead of popping the stack.
                if (isFromTabAuth) {
                    val tabPages: UTSArray<String> = _uA(
                        "/pages/home/home",
                        "/pages/classify/classify",
                        "/pages/cart/cart",
                        "/pages/user/user"
                    );
                    // Copied into a local before the timeout, so the delayed callback uses the
                    // index as it was when back was pressed.
                    val safePageIndex: Number = lastValidTabIndex;
                    setTimeout(fun(){
                        uni_switchTab(SwitchTabOptions(url = tabPages[safePageIndex]));
                    }, 100);
                    return true;
                }
                return false;
            }
            );
            onUnmounted(fun(){
                stopCountdown();
            }
            );
            // Runs once with the page's query options, before any user input. The order of the
            // three checks below matters.
            onLoad(fun(options: OnLoadOptions){
                var _loginId = options["loginId"];
                // A loginId fills in the phone and opens password mode. For example,
                // loginId=13812345678 shows that number next to an empty password field.
                if (_loginId != null) {
                    state.phone = _loginId;
                    state.loginType = "password";
                }
                var fromExpired = options["fromExpired"];
                // Compared with a string because query values arrive as text. The early return
                // skips redirect parsing, so an expired-session visit never marks a redirect as a
                // tab page.
                if (fromExpired == "true") {
                    isFromExpired.value = true;
                    showBack.value = true;
                    return;
                }
                var redirect = options["redirect"];
                // An empty redirect is treated as absent, so showBack stays false and goBack will
                // use navigateBack.
                if (redirect != null && redirect.length > 0) {
                    redirectInfo.url = redirect;
                    showBack.value = true;
                    var tabPages = _uA(
                        "/pages/home/home",
                        "/pages/classify/classify",
                        "/pages/cart/cart",
                        "/pages/user/user"
                    );
                    var i: Number = 0;
                    // A prefix test that stops at the first match. "/pages/cart/cart?from=x"
                    // matches the third entry and sets isTabBar. "/pages/goods/detail" matches
                    // none and leaves isTabBar false.
                    while(i < tabPages.length){
                        if (redirect.startsWith(tabPages[i])) {
                            redirectInfo.isTabBar = true;
                            break;
                        }
                        i++;
                    }
                }
            }
            );
            // Rebuilds the whole tree from state on each update. Conditional children carry "key"
            // to 0, and a v-if comment node stands in when a branch is hidden, so sibling
            // positions stay the same between updates.
            fun render(): Any {
                var _component_navigator = resolveComponent("navigator");
                var _component_checkbox = resolveComponent("checkbox");
                var _component_checkbox_group = resolveComponent("checkbox-group");
                return _cE("view", _uM("class" to "login-container"), _uA(
                    _cE("image", _uM("class" to "login-bg", "src" to "/static/login-bg.png", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "custom-nav"), _uA(
                        _cE("view", _uM("class" to "status-bar")),
                        _cE("view", _uM("class" to "nav-bar"), _uA(
                            if (isTrue(showBack.value)) {
                                // Present only while showBack is true; tapping it runs goBack.
                                _cE("view", _uM("key" to 0, "class" to "nav-left", "onClick" to goBack), _uA(
                                    _cE("text", _uM("class" to "nav-back-text"), "返回")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "nav-right"))
                        ))
                    )),
                    _cE("view", _uM("class" to "logo-section"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to "/static/login-logo.png", "mode" to "aspectFit", "onClick" to relaunchIndex))
                    )),
                    _cE("view", _uM("class" to "form-card"), _uA(
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to "number", "placeholder" to "请输入手机号登录", "modelValue" to state.phone, "onInput" to fun(event: UniInputEvent){
                                // Writes the raw input text into state. maxlength 11 and type
                                // number limit what can be typed, but isPhoneValid still decides
                                // whether the number is valid.
                                state.phone = event.detail.value;
                            }
                            , "maxlength" to "11"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("view", _uM("class" to "input-row"), _uA(
                                _cE("input", _uM("class" to "input-field", "type" to if (state.loginType == "verification") "number" else "password", "placeholder" to if (state.loginType == "verification") "请输入验证码" else "请输入密码", "modelValue" to state.password, "onInput" to fun(event: UniInputEvent){
                                    // One field serves both modes. Its type, placeholder and
                                    // maxlength (6 or 20) follow loginType, and all of them are
                                    // listed as changing props so they update when the mode flips.
                                    state.password = event.detail.value;
                                }
                                , "maxlength" to if (state.loginType == "verification") 6 else 20), null, 40, _uA(
                                    "type",
                                    "placeholder",
                                    "modelValue",
                                    "onInput",
                                    "maxlength"
                                )),
                                if (state.loginType == "verification") {
                                    // The button gains btn-disabled while counting down and shows
                                    // the seconds left; countdown 87 renders "87s".
                                    // requestVerifyCode ignores taps in that state.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                        "verify-btn",
                                        _uM("btn-disabled" to (state.countdown > 0))
                                    )), "onClick" to requestVerifyCode), _uA(
                                        _cE("text", _uM("class" to "verify-btn-text"), _tD(if (state.countdown > 0) state.countdown.toString(10) + "s" else "获取验证码"), 1)
                                    ), 2);
                                } else {
                                    _cC("v-if", true);
                                }
                            ))
                        )),
                        if (state.loginType == "password") {
                            // The forgot-password link appears only in password mode, since
                            // verification mode needs no stored password.
                            _cE("view", _uM("key" to 0, "class" to "other-actions"), _uA(
                                _cV(_component_navigator, _uM("url" to "/pages/checkPhone/checkPhone", "class" to "link-text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "link-text-content"), "忘记密码")
                                    );
                                }
                                ), "_" to 1), 0)
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        _cE("view", _uM("class" to _nC(_uA(
                            "login-btn",
                            if (canSubmit()) "login-btn-enabled" else "login-btn-disabled"
                        )), "onClick" to handleLogin), _uA(
                            _cE("text", _uM("class" to "login-btn-text"), "登录")
                        ), 2),
                        _cE("view", _uM("class" to "agreement-section"), _uA(
                            _cV(_component_checkbox_group, _uM("onChange" to toggleAgreement), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The checkbox's checked state mirrors state.agreed, and the
                                // group's change event toggles it. The two policy links open the
                                // same policy page with different contentId values.
                                return _uA(
                                    _cE("view", _uM("class" to "checkbox-wrapper"), _uA(
                                        _cV(_component_checkbox, _uM("value" to "agreement", "checked" to state.agreed, "color" to "#00A47C"), null, 8, _uA(
                                            "checked"
                                        )),
                                        _cE("text", _uM("class" to "agreement-text"), "同意"),
                                        _cV(_component_navigator, _uM("url" to "/pages/policyview/policyview?contentId=20", "class" to "link-text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("class" to "link-text-content"), "《用户服务协议》")
                                            );
                                        }
                                        ), "_" to 1), 0),
                                        _cE("text", _uM("class" to "agreement-text"), "和"),
                                        _cV(_component_navigator, _uM("url" to "/pages/policyview/policyview?contentId=30", "class" to "link-text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("class" to "link-text-content"), "《隐私权政策》")
                                            );
                                        }
                                        ), "_" to 1), 0)
                                    ))
                                );
                            }
                            ), "_" to 1), 0)
                        )),
                        _cE("view", _uM("class" to "tab-section"), _uA(
                            _cE("text", _uM("class" to "switch-text", "onClick" to toggleLoginType), _tD(if (state.loginType == "verification") "账号密码登录" else "短信验证码登录"), 1)
                        ))
                    )),
                    _cV(unref(GenComponentsSlideVerifyClass), _uM("show" to state.showCaptcha, "phone" to state.phone, "onSuccess" to onCaptchaSuccess, "onClose" to fun(){
                        // The slider's visibility follows showCaptcha. Closing it resets the flag,
                        // so the next requestVerifyCode can open it again.
                        state.showCaptcha = false;
                    }
                    ), null, 8, _uA(
                        "show",
                        "phone",
                        "onClose"
                    )),
                    if (isTrue(state.showSetPasswordDialog)) {
                        // Shown whenever showSetPasswordDialog is true. Cancel only hides the
                        // dialog; confirm hides it and opens the password-setting page.
                        _cE("view", _uM("key" to 0, "class" to "dialog-overlay"), _uA(
                            _cE("view", _uM("class" to "dialog-content"), _uA(
                                _cE("text", _uM("class" to "dialog-title"), "提示"),
                                _cE("text", _uM("class" to "dialog-text"), "您还未设置密码，请先设置密码"),
                                _cE("view", _uM("class" to "dialog-buttons"), _uA(
                                    _cE("view", _uM("class" to "dialog-btn cancel-btn", "onClick" to fun(){
                                        state.showSetPasswordDialog = false;
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "cancel-btn-text"), "取消")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "dialog-btn confirm-btn", "onClick" to confirmSetPassword), _uA(
                                        _cE("text", _uM("class" to "confirm-btn-text"), "确定")
                                    ))
                                ))
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ));
            }
            ;
            return ::render;
        };
        /**
         * Computed once with lazy on first access and then reused, while styles0 builds a new map
         * each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                    styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each class name used in render to its style rules. verify-btn-text is a raw
                // map with a base rule under the empty key and a second rule applied when an
                // ancestor has btn-disabled, which greys the countdown text. verify-btn is
                // absolutely placed inside the relatively positioned input-row, so it sits over
                // the right end of the code field.
                return _uM(
                "login-container" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "backgroundColor" to "#f5f5f5",
                        "display" to "flex",
                        "flexDirection" to "column",
                        "position" to "relative"
                    )),
                "custom-nav" to _pS(_uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "right" to 0,
                        "zIndex" to 100
                    )),
                "status-bar" to _pS(_uM(
                        "height" to "var(--status-bar-height)",
                        "backgroundColor" to "rgba(0,0,0,0)"
                    )),
                "nav-bar" to _pS(_uM(
                        "height" to "88rpx",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "backgroundColor" to "rgba(0,0,0,0)"
                    )),
                "nav-left" to _pS(_uM(
                        "width" to "160rpx",
                        "paddingLeft" to "30rpx",
                        "display" to "flex",
                        "alignItems" to "center"
                    )),
                "nav-back-text" to _pS(_uM(
                        "fontSize" to "32rpx",
                        "color" to "#ffffff"
                    )),
                "nav-title" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )),
                "nav-title-text" to _pS(_uM(
                        "fontSize" to "34rpx",
                        "color" to "#333333",
                        "fontWeight" to "bold"
                    )),
                "nav-right" to _pS(_uM("width" to "160rpx")),
                "login-bg" to _pS(_uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%"
                    )),
                "logo-section" to _pS(_uM(
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "marginTop" to "180rpx"
                    )),
                "logo" to _pS(_uM(
                        "width" to "300rpx",
                        "height" to "100rpx"
                    )),
                "form-card" to _pS(_uM(
                        "width" to "90%",
                        "marginTop" to "40rpx",
                        "marginRight" to "auto",
                        "marginBottom" to 0,
                        "marginLeft" to "auto",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#ffffff",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx",
                        "paddingTop" to "40rpx",
                        "paddingRight" to "40rpx",
                        "paddingBottom" to "40rpx",
                        "paddingLeft" to "40rpx",
                        "boxShadow" to "0 0 24rpx rgba(0, 0, 0, 0.1)"
                    )),
                "input-group" to _pS(_uM("marginBottom" to "40rpx")),
                "input-row" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "position" to "relative"
                    )),
                "input-field" to _pS(_uM(
                        "width" to "100%",
                        "height" to "85rpx",
                        "borderTopWidth" to 0,
                        "borderRightWidth" to 0,
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to 0,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#e0e0e0",
                        "fontSize" to "32rpx",
                        "color" to "#333333"
                    )),
                "verify-btn" to _pS(_uM(
                        "position" to "absolute",
                        "right" to 0,
                        "top" to 0,
                        "height" to "85rpx",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "paddingLeft" to "20rpx"
                    )),
                "verify-btn-text" to _uM(
                    "" to _uM("fontSize" to "28rpx", "color" to "#00A47C"),
                    ".btn-disabled " to _uM("color" to "#999999")
                ),
                "login-btn" to _pS(_uM(
                        "width" to "100%",
                        "height" to "85rpx",
                        "borderTopLeftRadius" to "44rpx",
                        "borderTopRightRadius" to "44rpx",
                        "borderBottomRightRadius" to "44rpx",
                        "borderBottomLeftRadius" to "44rpx",
                        "marginTop" to "50rpx",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )),
                "login-btn-disabled" to _pS(_uM("backgroundColor" to "#D2D2D2")),
                "login-btn-enabled" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #78dfa9, #29b4c3)")),
                "login-btn-text" to _pS(_uM(
                        "fontSize" to "32rpx",
                        "color" to "#ffffff",
                        "fontWeight" to "bold"
                    )),
                "agreement-section" to _pS(_uM("marginTop" to "30rpx")),
                "checkbox-wrapper" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "flexWrap" to "wrap"
                    )),
                "agreement-text" to _pS(_uM(
                        "fontSize" to "26rpx",
                        "color" to "#8F8F8F",
                        "marginLeft" to "10rpx"
                    )),
                "link-text-content" to _pS(_uM(
                        "fontSize" to "26rpx",
                        "color" to "#00A47C"
                    )),
                "other-actions" to _pS(_uM(
                        "alignItems" to "flex-end",
                        "marginTop" to "10rpx"
                    )),
                "tab-section" to _pS(_uM(
                        "display" to "flex",
                        "justifyContent" to "center",
                        "marginTop" to "30rpx"
                    )),
                "switch-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "color" to "#00A47C"
                    )),
                "dialog-overlay" to _pS(_uM(
                        "position" to "fixed",
                        "top" to 0,
                        "left" to 0,
                        "right" to 0,
                        "bottom" to 0,
                        "backgroundColor" to "rgba(0,0,0,0.5)",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "zIndex" to 1000
                    )),
                "dialog-content" to _pS(_uM(
                        "width" to "70%",
                        "backgroundColor" to "#ffffff",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx",
                        "paddingTop" to "40rpx",
                        "paddingRight" to "40rpx",
                        "paddingBottom" to "40rpx",
                        "paddingLeft" to "40rpx"
                    )),
                "dialog-title" to _pS(_uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold",
                        "textAlign" to "center",
                        "marginBottom" to "20rpx",
                        "color" to "#333333"
                    )),
                "dialog-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "textAlign" to "center",
                        "color" to "#666666"
                    )),
                "dialog-buttons" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-around",
                        "marginTop" to "40rpx"
                    )),
                "dialog-btn" to _pS(_uM(
                        "width" to "45%",
                        "height" to "70rpx",
                        "borderTopLeftRadius" to "35rpx",
                        "borderTopRightRadius" to "35rpx",
                        "borderBottomRightRadius" to "35rpx",
                        "borderBottomLeftRadius" to "35rpx",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )),
                "cancel-btn" to _pS(_uM("backgroundColor" to "#f0f0f0")),
                "cancel-btn-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "color" to "#333333"
                    )),
                "confirm-btn" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #78dfa9, #29b4c3)")),
                "confirm-btn-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "color" to "#ffffff"
                    ))
            );
            }
        /**
         * The page declares no props, emits, injections or local components; everything it renders
         * is resolved inside setup.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
