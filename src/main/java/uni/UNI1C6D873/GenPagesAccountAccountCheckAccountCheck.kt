package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.Unit
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAccountAccountCheckAccountCheck : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            if (!checkAuthOnLoad("/pages/account/accountCheck/accountCheck")) {
                return
            }
            var storedRemark = uni_getStorageSync("logOffRemark")
            if (storedRemark != null) {
                this.remark = storedRemark as String
            }
        }, __ins)
        onBeforeUnmount(fun() {
            uni_removeStorageSync("logOffRemark")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "account-check"), _uA(
            _cV(_component_PageHeader, _uM("title" to "账号验证")),
            _cE("view", _uM("class" to "title-box"), _uA(
                _cE("text", _uM("class" to "title-text"), "申请注销前需进行账号验证确认")
            )),
            _cE("view", _uM("class" to "form-box"), _uA(
                _cE("input", _uM("class" to "input-field", "type" to "number", "modelValue" to _ctx.mobile, "onInput" to fun(e: UniInputEvent){
                    _ctx.mobile = e.detail.value
                }
                , "placeholder" to "请输入手机号", "maxlength" to 11), null, 40, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("view", _uM("class" to "code-box"), _uA(
                    _cE("input", _uM("class" to "input-field code-input", "type" to "number", "modelValue" to _ctx.validCode, "onInput" to fun(e: UniInputEvent){
                        _ctx.validCode = e.detail.value
                    }
                    , "placeholder" to "请输入短信验证码", "maxlength" to 6), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "send-code-btn",
                        _uM("btn-disabled" to _ctx.isCountdown)
                    )), "onClick" to _ctx.sendCode), _uA(
                        _cE("text", _uM("class" to "send-code-text"), _tD(_ctx.codeText), 1)
                    ), 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "submit-btn",
                    _uM("btn-disabled" to !_ctx.canSubmit)
                )), "onClick" to _ctx.submitLogOff), _uA(
                    _cE("text", _uM("class" to "submit-text"), "提交")
                ), 10, _uA(
                    "onClick"
                ))
            )),
            if (isTrue(_ctx.showSuccess)) {
                _cE("view", _uM("key" to 0, "class" to "success-bg", "onTouchmove" to withModifiers(fun(){}, _uA(
                    "prevent"
                ))), _uA(
                    _cE("view", _uM("class" to "success-tip"), _uA(
                        _cE("view", _uM("class" to "tip-icon"), _uA(
                            _cE("image", _uM("class" to "icon-img", "src" to "/static/logo.png", "mode" to "aspectFit"))
                        )),
                        _cE("text", _uM("class" to "tip-details"), "您的账户注销成功"),
                        _cE("view", _uM("class" to "tip-btn"), _uA(
                            _cE("view", _uM("class" to "confirm-btn", "onClick" to _ctx.confirmLogOff), _uA(
                                _cE("text", _uM("class" to "confirm-text"), "确定")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 40, _uA(
                    "onTouchmove"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var mobile: String by `$data`
    open var validCode: String by `$data`
    open var remark: String by `$data`
    open var isCountdown: Boolean by `$data`
    open var countdown: Number by `$data`
    open var codeText: String by `$data`
    open var showSuccess: Boolean by `$data`
    open var canSubmit: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("mobile" to "", "validCode" to "", "remark" to "", "isCountdown" to false, "countdown" to 0, "codeText" to "发送验证码", "showSuccess" to false, "canSubmit" to computed(fun(): Boolean {
            return (this.mobile.length == 11) && (this.validCode.length == 6)
        }
        ))
    }
    open var sendCode = ::gen_sendCode_fn
    open fun gen_sendCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isCountdown) {
                return@w
            }
            var reg = UTSRegExp("^1[3|4|5|6|7|8|9][0-9]\\d{8}\$", "")
            if (this.mobile.length == 0) {
                uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
                return@w
            }
            if (!reg.test(this.mobile)) {
                uni_showToast(ShowToastOptions(title = "请输入11位手机号码", icon = "none"))
                return@w
            }
            showLoading("发送中...")
            try {
                var res = await(postRequest<Any>("/user/validCode", _uO("loginId" to this.mobile, "type" to "23", "phone" to this.mobile)))
                hideLoading()
                if (res.code == "0000") {
                    uni_showToast(ShowToastOptions(title = "验证码已发送", icon = "success"))
                    this.startCountdown()
                } else {
                    uni_showToast(ShowToastOptions(title = res.msg ?: "发送失败", icon = "none"))
                    return@w
                }
            } catch (e: Throwable) {
                hideLoading()
                uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
            }
        }
        )
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        this.isCountdown = true
        this.countdown = 120
        this.codeText = "120s后重新发送"
        // 保存定时器引用用于清除
        val timerMap = Map<String, Number?>()
        timerMap.set("timer", null)
        timerMap.set("timer", setInterval(fun(){
            this.countdown--
            if (this.countdown > 0) {
                this.codeText = this.countdown + "s后重新发送"
            } else {
                val timer = timerMap.get("timer")
                if (timer != null) {
                    clearInterval(timer)
                }
                this.isCountdown = false
                this.codeText = "重新发送验证码"
            }
        }
        , 1000))
    }
    open var submitLogOff = ::gen_submitLogOff_fn
    open fun gen_submitLogOff_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.canSubmit) {
                return@w
            }
            var reg = UTSRegExp("^1[3|4|5|6|7|8|9][0-9]\\d{8}\$", "")
            if (!reg.test(this.mobile)) {
                uni_showToast(ShowToastOptions(title = "请输入11位手机号码", icon = "none"))
                return@w
            }
            showLoading("提交中...")
            try {
                var res = await(postRequest<Any>("/user/closed/commit", _uO("validCode" to this.validCode, "mobile" to this.mobile, "remark" to this.remark)))
                hideLoading()
                if (res.code == "0000") {
                    this.showSuccess = true
                } else {
                    uni_showToast(ShowToastOptions(title = res.msg ?: "提交失败", icon = "none"))
                    return@w
                }
            } catch (e: Throwable) {
                hideLoading()
                uni_showToast(ShowToastOptions(title = "网络错误", icon = "none"))
            }
        }
        )
    }
    open var confirmLogOff = ::gen_confirmLogOff_fn
    open fun gen_confirmLogOff_fn() {
        logout()
        uni_removeStorageSync("historycontent")
        uni_removeStorageSync("historycontentStore")
        uni_removeStorageSync("showBounced")
        clearCollectCounts()
        this.showSuccess = false
        uni_reLaunch(ReLaunchOptions(url = "/pages/home/home"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("account-check" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "flexDirection" to "column")), "title-box" to _pS(_uM("width" to "100%", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), "title-text" to _pS(_uM("color" to "#333333", "fontSize" to "36rpx", "textAlign" to "center")), "form-box" to _pS(_uM("width" to "100%", "marginTop" to "40rpx")), "input-field" to _pS(_uM("width" to "100%", "height" to "100rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E5E5", "fontSize" to "32rpx", "color" to "#333333", "paddingLeft" to 0)), "code-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "40rpx", "position" to "relative")), "code-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "200rpx")), "send-code-btn" to _uM("" to _uM("position" to "absolute", "right" to 0, "height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingLeft" to "24rpx", "borderLeftWidth" to "2rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#E5E5E5"), ".btn-disabled" to _uM("opacity" to 0.6)), "send-code-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "submit-btn" to _uM("" to _uM("width" to "90%", "height" to "88rpx", "marginTop" to "80rpx", "marginLeft" to "5%", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)"), ".btn-disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#D2D2D2")), "submit-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "34rpx")), "success-bg" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.39)", "position" to "fixed", "top" to 0, "left" to 0, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 1020)), "success-tip" to _pS(_uM("width" to "85%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "tip-icon" to _pS(_uM("height" to "160rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "40rpx")), "icon-img" to _pS(_uM("width" to "80rpx", "height" to "80rpx")), "tip-details" to _pS(_uM("fontSize" to "32rpx", "color" to "#666666", "textAlign" to "center", "marginTop" to "24rpx")), "tip-btn" to _pS(_uM("height" to "100rpx", "marginTop" to "40rpx", "flexDirection" to "row", "justifyContent" to "center")), "confirm-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)")), "confirm-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "32rpx")))
            }
    }
}
