/*
 * Runs a page for setting a password: three inputs write a phone number, a password and its
 * confirmation into one reactive SettingPsgState, which onLoad can prefill from a "phone" option.
 * The render function returned by setup reads that state each time it renders, so the submit
 * button's class and disabled flag follow what is typed. Clicking submit passes phoneValid, state
 * and passwordValid into
 * GenPagesAccountSettingPsgSettingPsgCompanionSetupHandleSubmitClosure1x1x1, wrapped by
 * wrapUTSPromise. The logo relaunches the app at the home page, and styles are normalized lazily
 * from styles0.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST")
open class GenPagesAccountSettingPsgSettingPsg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAccountSettingPsgSettingPsg) -> Any? = fun(__props: GenPagesAccountSettingPsgSettingPsg): Any? {
            // The non-null assertion throws if setup runs without a current component instance.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesAccountSettingPsgSettingPsg
            val cache = instance.renderCache
            // All three fields start empty, so canSubmit is false until each one has been typed
            // into.
            val state = reactive(SettingPsgState("", "", ""))
            val phoneValid = fun(value: String): Boolean {
                // Accepts exactly 11 digits that start with 1 and have 3–9 second, so
                // "13812345678" passes and "12812345678" fails.
                return UTSRegExp("^1[3-9]\\d{9}\$", "").test(value)
            }
            val passwordValid = fun(value: String): Boolean {
                // Length is checked first, so a short value such as "Ab1!" (4 characters) returns
                // false before any pattern is run.
                if (value.length < 8 || value.length > 20) {
                    return false
                }
                // Needs at least one digit, one lowercase letter, one uppercase letter and one of
                // !@#$%^&*,. and the anchored last pattern rejects any other character, so
                // "Abcdef1!" passes while "Abcdef1!_" fails only on that last check.
                return UTSRegExp("[0-9]", "").test(value) && UTSRegExp("[a-z]", "").test(value) && UTSRegExp("[A-Z]", "").test(value) && UTSRegExp("[!@#\$%^&*,\\.]", "").test(value) && UTSRegExp("^[0-9a-zA-Z!@#\$%^&*,\\.]+\$", "").test(value)
            }
            val canSubmit = fun(): Boolean {
                // Checks only that the fields are non-empty; this function does not check the
                // phone format, password rules or matching confirmation, so the enabled button
                // alone does not mean the input is valid.
                return state.loginId.length > 0 && state.password.length > 0 && state.againPassword.length > 0
            }
            // Each click builds a new closure over the same state and validators, so it reads the
            // field values at the moment of the click.
            val handleSubmit = fun() = wrapUTSPromise(GenPagesAccountSettingPsgSettingPsgCompanionSetupHandleSubmitClosure1x1x1(phoneValid, state, passwordValid))
            val goHome = fun() {
                // reLaunch clears the page stack and opens the home page, so there is no back step
                // to this page afterwards.
                reLaunch(ReLaunchOptions(url = "/pages/home/home") as ReLaunchOptions)
            }
            onLoad(fun(options: OnLoadOptions){
                // Only a present "phone" option overwrites loginId; without it the field stays
                // empty.
                options.get("phone")?.let {
                    state.loginId = it
                }
            }
            )
            return fun(): Any? {
                // Runs again whenever the reactive state it reads changes, which is how typed
                // values reach the inputs and the button.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(unref(GenComponentsPageHeaderClass), _uM("title" to "设置密码")),
                    _cE("image", _uM("class" to "bg-image", "src" to "/static/login-bg.png", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "logo-section"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to "/static/login-logo.png", "mode" to "aspectFit", "onClick" to goHome))
                    )),
                    _cE("view", _uM("class" to "form-container"), _uA(
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to "number", "placeholder" to "请输入手机号", "modelValue" to state.loginId, "onInput" to fun(`event`: UniInputEvent){
                                // The maxlength of "11" on this input matches the 11 digits that
                                // phoneValid expects.
                                state.loginId = event.detail.value
                            }
                            , "maxlength" to "11"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to "password", "placeholder" to "请输入密码", "modelValue" to state.password, "onInput" to fun(`event`: UniInputEvent){
                                // The password inputs use maxlength "20", the same upper bound
                                // that passwordValid enforces.
                                state.password = event.detail.value
                            }
                            , "maxlength" to "20"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "input-group"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to "password", "placeholder" to "请确认密码", "modelValue" to state.againPassword, "onInput" to fun(`event`: UniInputEvent){
                                // The confirmation only fills againPassword; nothing in this
                                // render function compares it with password.
                                state.againPassword = event.detail.value
                            }
                            , "maxlength" to "20"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("text", _uM("class" to "password-tip"), "密码需包含数字、大小写字母、特殊字符，8-20位"),
                        _cE("button", _uM("class" to _nC(_uA(
                            "submit-btn",
                            if (canSubmit()) {
                                "submit-btn-enabled"
                            } else {
                                "submit-btn-disabled"
                            }
                        )), "disabled" to !canSubmit(), "onClick" to handleSubmit), _uA(
                            _cE("text", _uM("class" to "submit-btn-text"), "设置密码")
                        ), 10, _uA(
                            "disabled"
                        ))
                    ))
                ))
            }
        }
        /**
         * The normalized style map is built on first access and reused on every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map on every read. The "submit-btn" entry has a base style under the "" key
         * and a ".submit-btn-disabled" entry that greys the button when the disabled class is also
         * applied.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "position" to "relative")),
                    "bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")),
                    "logo-section" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "60rpx", "marginBottom" to "40rpx", "height" to "150rpx")),
                    "logo" to _pS(_uM("width" to "300rpx", "height" to "100rpx")),
                    "form-container" to _pS(_uM("width" to "90%", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxShadow" to "0 0 24rpx rgba(0, 0, 0, 0.1)")),
                    "input-group" to _pS(_uM("marginBottom" to "40rpx")),
                    "input-field" to _pS(_uM("width" to "100%", "height" to "85rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to "1rpx", "borderLeftWidth" to 0, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0", "fontSize" to "32rpx", "color" to "#333333")),
                    "password-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff0000", "marginTop" to "10rpx")),
                    "submit-btn" to _uM("" to _uM("width" to "100%", "height" to "85rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "marginTop" to "200rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0), ".submit-btn-disabled" to _uM("backgroundColor" to "#dddddd", "backgroundImage" to "none")),
                    "submit-btn-enabled" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #78dfa9, #29b4c3)")),
                    "submit-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold"))
                )
            }
        /**
         * Component options follow: the page declares no injections, emits, props or child
         * components, so all of these maps are empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
