package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesUserChangePhoneChangePhone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.isOpenId = options["isOpenId"] ?: ""
        }
        , __ins)
        onBeforeUnmount(fun(){
            if (!numberEquals(this.clock, 0)) {
                clearInterval(this.clock)
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "change-phone-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "修改手机号")),
            _cE("view", _uM("class" to "phone-hint-card"), _uA(
                _cE("text", _uM("class" to "hint-text"), "当前手机号" + _tD(if (this.isOpenId == "Y") {
                    "已"
                } else {
                    "未"
                }
                ) + "关联微信", 1)
            )),
            _cE("view", _uM("class" to "form-card"), _uA(
                _cE("view", _uM("class" to "form-item"), _uA(
                    _cE("input", _uM("class" to "form-input", "type" to "number", "placeholder" to "请输入新的手机号", "modelValue" to this.loginId, "onInput" to fun(event: UniInputEvent){
                        this.loginId = event.detail.value
                    }
                    , "maxlength" to "11"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "form-item"), _uA(
                    _cE("input", _uM("class" to "form-input", "type" to "number", "placeholder" to "请输入验证码", "modelValue" to this.password, "onInput" to fun(event: UniInputEvent){
                        this.password = event.detail.value
                    }
                    , "maxlength" to "6"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("text", _uM("class" to "send-btn", "style" to _nS(if (this.isDisable) {
                        "color: #999999;"
                    } else {
                        "color: #e8473a;"
                    }
                    ), "onClick" to this.sendCode), _tD(this.content), 13, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "save-btn-box", "onClick" to this.upDate), _uA(
                _cE("view", _uM("class" to "save-btn"), _uA(
                    _cE("text", _uM("class" to "logout-text"), "保存")
                ))
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
    open var isOpenId: String by `$data`
    open var sendCode = ::gen_sendCode_fn
    open fun gen_sendCode_fn() {
        if (this.isDisable) {
            return
        }
        if (this.loginId == null || this.loginId.length == 0) {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        val ph = UTSRegExp("^1[3|4|5|6|7|8|9][0-9]\\d{8}$", "")
        if (!ph.test(this.loginId)) {
            showToast(ShowToastOptions(title = "请输入 11 位手机号码", icon = "none"))
            return
        }
        getRequest<Any>("/user/party/isPhoneBinding", _uO("phone" to this.loginId)).then(fun(response: ApiResponse<Any>){
            if (response.code == "0000") {
                this.isDisable = true
                postRequest<Any>("/user/validCode", _uO("loginId" to this.loginId, "type" to "1", "phone" to this.loginId)).then(fun(res: ApiResponse<Any>){
                    if (res.code == "0000") {
                        this.startCountdown()
                    } else {
                        showToast(ShowToastOptions(title = res.msg ?: "验证码发送失败", icon = "none"))
                        this.isDisable = false
                    }
                }
                ).`catch`(fun(){
                    this.isDisable = false
                }
                )
            } else {
                showToast(ShowToastOptions(title = response.msg ?: "该手机号已被绑定", icon = "none"))
            }
        }
        )
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        this.totalTime = 120
        this.content = this.totalTime as Number + "s 后重新发送"
        // holds the interval id so the tick can stop its own timer
        val ref = Map<String, Any?>()
        ref.set("timer", 0)
        val timer = setInterval(fun(){
            this.totalTime--
            this.content = this.totalTime as Number + "s 后重新发送"
            if ((this.totalTime as Number) < 0) {
                val timerId = ref["timer"] as Number?
                if (timerId != null && !numberEquals(timerId, 0)) {
                    clearInterval(timerId)
                }
                this.content = "重新发送验证码"
                this.isDisable = false
            }
        }
        , 1000)
        ref.set("timer", timer)
        this.clock = timer
    }
    open var upDate = ::gen_upDate_fn
    open fun gen_upDate_fn() {
        if (this.loginId != null && this.loginId.length != 0) {
            val ph = UTSRegExp("^1[3|4|5|6|7|8|9][0-9]\\d{8}$", "")
            if (!ph.test(this.loginId)) {
                showToast(ShowToastOptions(title = "请输入 11 位手机号码", icon = "none", duration = 1500))
                return
            }
            if (this.password != null && this.password.length != 0) {
                postRequest<Any>("/user/party/updatePhone", _uO("phone" to this.loginId, "verificationCode" to this.password)).then(fun(response: ApiResponse<Any>){
                    if (response.code == "0000") {
                        showToast(ShowToastOptions(title = "修改成功", icon = "success", duration = 2000))
                        setUserInfoField("phone", this.loginId)
                        navigateBack(null)
                    } else {
                        showToast(ShowToastOptions(title = response.msg ?: "修改失败", icon = "none"))
                    }
                }
                )
            } else {
                showToast(ShowToastOptions(title = "请输入验证码", icon = "none", duration = 2000))
                return
            }
        } else {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none", duration = 2000))
            return
        }
    }
    open var loginId: String by `$data`
    open var password: String by `$data`
    open var isDisable: Boolean by `$data`
    open var content: String by `$data`
    open var totalTime: Number by `$data`
    open var clock: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isOpenId" to "", "loginId" to "", "password" to "", "isDisable" to false, "content" to "发送验证码", "totalTime" to 0, "clock" to 0)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0
                )
            )
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("change-phone-page" to _pS(_uM("backgroundColor" to "#ffffff")), "phone-hint-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "hint-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "form-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx")), "form-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "form-item-no-border" to _pS(_uM("borderBottomWidth" to 0)), "form-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#333333", "height" to "50rpx")), "send-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#e8473a", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginLeft" to "20rpx", "borderLeftWidth" to "1rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#e5e5e5")), "send-btn-disabled" to _pS(_uM("color" to "#999999")), "save-btn-box" to _pS(_uM("marginTop" to "80rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "save-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #ff6b5a, #e8473a)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "justifyContent" to "center", "alignItems" to "center")), "logout-text" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff")))
            }
    }
}
