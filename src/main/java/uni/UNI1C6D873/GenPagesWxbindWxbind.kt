package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearInterval
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.dec
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWxbindWxbind : Page {
    companion object {
        private val stylesDelegate =  lazy(LazyThreadSafetyMode.SYNCHRONIZED) { _nCS(_uA(styles0)) } 
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wxbind-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#ffffff", "height" to "100%")), "wxbind-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "wxbind-main-box" to _pS(_uM("paddingTop" to "20rpx")), "tab" to _pS(_uM("width" to "600rpx", "marginLeft" to "75rpx", "marginRight" to "75rpx", "height" to "100rpx", "justifyContent" to "center")), "tab-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "tab-code-item" to _pS(_uM("width" to "600rpx", "marginLeft" to "75rpx", "marginRight" to "75rpx", "marginTop" to "78rpx")), "tab-code-name" to _pS(_uM("width" to "100%", "height" to "72rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to "1rpx", "borderLeftWidth" to 0, "borderBottomColor" to "#e6e6e6", "borderBottomStyle" to "solid", "fontSize" to "32rpx")), "code-parent" to _pS(_uM("position" to "relative", "marginTop" to "50rpx")), "tab-code-password" to _pS(_uM("width" to "100%", "height" to "72rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to "1rpx", "borderLeftWidth" to 0, "borderBottomColor" to "#e6e6e6", "borderBottomStyle" to "solid", "fontSize" to "32rpx")), "sendline" to _pS(_uM("position" to "absolute", "right" to "200rpx", "top" to "16rpx", "width" to "1rpx", "height" to "40rpx", "backgroundColor" to "#cccccc")), "send-code" to _pS(_uM("position" to "absolute", "right" to 0, "top" to "16rpx", "paddingLeft" to "20rpx", "paddingRight" to "10rpx", "height" to "40rpx", "justifyContent" to "center")), "send-code-text" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#333333"), ".send-code-disabled " to _uM("color" to "#999999")), "tab-code-submit" to _pS(_uM("width" to "600rpx", "height" to "90rpx", "backgroundColor" to "rgba(233,71,58,0.3)", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "marginTop" to "81rpx", "justifyContent" to "center", "alignItems" to "center")), "submit-color" to _pS(_uM("backgroundColor" to "#E9473A")), "submit-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")), "xieyi" to _pS(_uM("width" to "100%", "marginTop" to "41rpx", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "xieyi-img" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "12rpx", "marginTop" to "5rpx")), "xieyi-text-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "26rpx", "color" to "#8F8F8F", "lineHeight" to "37rpx")), "xieyi-link" to _pS(_uM("fontSize" to "26rpx", "color" to "#7FC8FF")), "beian" to _pS(_uM("width" to "100%", "position" to "fixed", "bottom" to "100rpx", "flexDirection" to "row", "justifyContent" to "center")), "beian-img" to _pS(_uM("width" to "123rpx", "height" to "45rpx")), "safe-area-bottom" to _pS(_uM("height" to "60rpx", "paddingBottom" to "env(safe-area-inset-bottom)")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
    @Suppress("MISSING_DEPENDENCY_CLASS_IN_EXPRESSION_TYPE", "MISSING_DEPENDENCY_CLASS_IN_EXPRESSION_TYPE", "MISSING_DEPENDENCY_CLASS_IN_EXPRESSION_TYPE")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions) {
            this.registerId = options["registerId"]
            this.fromUrl = options["from"] ?: ""
            logInfo(MODULE_NAME, "页面加载", "registerId=" + this.registerId)
        }
        , __ins)
        io.dcloud.uniapp.framework.onUnload(fun() {
            if (this.clock !== null) {
                clearInterval(this.clock as Number)
                this.clock = null
            }
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("scroll-view", _uM("class" to "wxbind-page", "scroll-y" to "true", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "wxbind-container"), _uA(
                _cV(_component_PageHeader, _uM("title" to "绑定手机号")),
                _cE("view", _uM("class" to "wxbind-main-box"), _uA(
                    _cE("view", _uM("class" to "tab"), _uA(
                        _cE("text", _uM("class" to "tab-text"), "为了您的账号安全请绑定手机号码")
                    )),
                    _cE("view", _uM("class" to "tab-code-item"), _uA(
                        _cE("input", _uM("class" to "tab-code-name", "type" to "tel", "placeholder" to "请输入手机号", "modelValue" to this.loginId, "onInput" to _uA(
                            fun(`$event`: UniInputEvent){
                                this.loginId = `$event`.detail.value
                            }
                            ,
                            this.onLoginIdInput
                        ), "maxlength" to 11), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "code-parent"), _uA(
                            _cE("input", _uM("class" to "tab-code-password", "type" to "tel", "placeholder" to "请输入短信验证码", "modelValue" to this.password, "onInput" to fun(`$event`: UniInputEvent){
                                this.password = `$event`.detail.value
                            }
                            , "maxlength" to 6), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            )),
                            _cE("view", _uM("class" to "sendline")),
                            _cE("view", _uM("class" to _nC(_uA("send-code", _uM("send-code-disabled" to this.isDisable))), "onClick" to this.mobliecode), _uA(
                                _cE("text", _uM("class" to "send-code-text"), _tD(this.content), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA("tab-code-submit", _uM("submit-color" to this.isInfo))), "onClick" to this.submit), _uA(
                            _cE("text", _uM("class" to "submit-text"), "绑定")
                        ), 10, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "xieyi"), _uA(
                        if (isTrue(!this.isSelect)) {
                            _cE("image", _uM("key" to 0, "class" to "xieyi-img", "src" to "/static/img/common/noSelect.png", "onClick" to this.changeSelect, "mode" to "aspectFit"), null, 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(this.isSelect)) {
                            _cE("image", _uM("key" to 1, "class" to "xieyi-img", "src" to "/static/img/common/selected.png", "onClick" to this.changeSelect, "mode" to "aspectFit"), null, 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("text", _uM("class" to "xieyi-text-content"), _uA(
                            "同意并遵守",
                            _cE("text", _uM("class" to "xieyi-link", "onClick" to fun(){
                                this.goToPolicy(2)
                            }
                            ), "《康宁平台用户服务协议》", 8, _uA(
                                "onClick"
                            )),
                            "与",
                            _cE("text", _uM("class" to "xieyi-link", "onClick" to fun(){
                                this.goToPolicy(3)
                            }
                            ), "《康宁平台隐私权政策》", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "beian", "onClick" to this.goHome), _uA(
                        _cE("image", _uM("class" to "beian-img", "src" to "/static/img/common/yd-logo.png", "mode" to "aspectFit"))
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "safe-area-bottom"))
            ))
        ))
    }
    open var password: String by `$data`
    open var loginId: String by `$data`
    open var isDisable: Boolean by `$data`
    open var content: String by `$data`
    open var clock: Number? by `$data`
    open var totalTime: Number by `$data`
    open var isInfo: Boolean by `$data`
    open var isSelect: Boolean by `$data`
    open var registerId: String? by `$data`
    open var fromUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("password" to "", "loginId" to "", "isDisable" to false, "content" to "发送验证码", "clock" to null, "totalTime" to 0, "isInfo" to false, "isSelect" to false, "registerId" to "", "fromUrl" to "")
    }
    open var onLoginIdInput = ::gen_onLoginIdInput_fn
    open fun gen_onLoginIdInput_fn(e: UniInputEvent) {
        this.loginId = e.detail.value.replace(UTSRegExp("[^0-9]", "g"), "")
        this.password = ""
        this.checkIsInfo()
    }
    open var changeSelect = ::gen_changeSelect_fn
    open fun gen_changeSelect_fn() {
        this.isSelect = !this.isSelect
        this.checkIsInfo()
    }
    open var checkIsInfo = ::gen_checkIsInfo_fn
    open fun gen_checkIsInfo_fn() {
        val phoneRegex = UTSRegExp("^1[3-9][0-9]\\d{8}$", "")
        if (this.loginId != "" && this.password != "" && this.isSelect && phoneRegex.test(this.loginId)) {
            this.isInfo = true
        } else {
            this.isInfo = false
        }
    }
    open var wxBind = ::gen_wxBind_fn
    open fun gen_wxBind_fn() {
        val phoneRegex = UTSRegExp("^1[3-9][0-9]\\d{8}$", "")
        if (this.loginId == "") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (!phoneRegex.test(this.loginId)) {
            uni_showToast(ShowToastOptions(title = "请输入11位手机号码", icon = "none"))
            return
        }
        if (this.password == "") {
            uni_showToast(ShowToastOptions(title = "请发送验证码", icon = "none"))
            return
        }
        if (this.password.length < 6) {
            uni_showToast(ShowToastOptions(title = "请输入6位验证码", icon = "none"))
            return
        }
        if (!this.isSelect) {
            uni_showToast(ShowToastOptions(title = "请同意并遵守协议", icon = "none"))
            return
        }
        val openId = getUserInfo()?.openId ?: ""
        postRequest<Any>("/user/party/bindingPhone", _uO("openId" to openId, "phone" to this.loginId, "verificationCode" to this.password)).then(fun(response: ApiResponse<Any>?){
            if (response != null && response.code == "0000" && response.data != null) {
                val data = response.data as UTSJSONObject
                val userToken = data.getString("userToken") ?: ""
                val partyId = data.getString("partyId") ?: ""
                val userLogin = data.getString("userLogin") ?: ""
                val phoneStatus = data.getString("phoneStatus") ?: ""
                val openId = data.getString("openId") ?: ""
                val newUser = data.getBoolean("newUser") ?: false
                loginSuccess(LoginSuccessParams(token = userToken, partyId = partyId, phone = userLogin, phoneStatus = phoneStatus, openId = openId, newUser = newUser))
                logInfo(MODULE_NAME, "绑定手机号成功", "phone=" + this.loginId)
                if ((data.getBoolean("newUser") ?: false) && this.registerId != null && this.registerId != "") {
                    this.registFormShare()
                }
                uni_showToast(ShowToastOptions(title = "绑定成功", icon = "success"))
                setTimeout(fun(){
                    if (this.fromUrl != "") {
                        uni_redirectTo(RedirectToOptions(url = this.fromUrl))
                    } else {
                        uni_switchTab(SwitchTabOptions(url = "/pages/home/home"))
                    }
                }
                , 1500)
            } else {
                uni_showToast(ShowToastOptions(title = (response?.msg ?: "绑定失败"), icon = "none"))
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME, "绑定手机号请求异常", "网络异常")
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        }
        )
    }
    open var registFormShare = ::gen_registFormShare_fn
    open fun gen_registFormShare_fn() {
        if (this.registerId != null && this.registerId != "") {
            postRequest<Any>("/supplier/activity/pullUserRegister", _uO("registerId" to this.registerId)).then(fun(response: ApiResponse<Any>?){
                if (response != null && response.code == "0000") {
                    logInfo(MODULE_NAME, "拉新成功", "registerId=" + (this.registerId ?: ""))
                } else {
                    logInfo(MODULE_NAME, "拉新失败", "registerId=" + (this.registerId ?: ""))
                }
            }
            )
        }
    }
    open var mobliecode = ::gen_mobliecode_fn
    open fun gen_mobliecode_fn() {
        if (this.isDisable) {
            return
        }
        val phoneRegex = UTSRegExp("^1[3-9][0-9]\\d{8}$", "")
        if (this.loginId == "") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (!phoneRegex.test(this.loginId)) {
            uni_showToast(ShowToastOptions(title = "请输入11位手机号码", icon = "none"))
            return
        }
        postRequest<Any>("/user/validCode", _uO("loginId" to this.loginId, "type" to "1", "phone" to this.loginId)).then(fun(response: ApiResponse<Any>?){
            if (response != null && response.code == "0000") {
                this.isDisable = true
                if (this.clock !== null) {
                    clearInterval(this.clock as Number)
                    this.clock = null
                }
                this.totalTime = 120
                this.content = this.totalTime.toString(10) + "s后重新发送"
                this.clock = setInterval(fun(){
                    this.totalTime--
                    if (this.totalTime <= 0) {
                        if (this.clock !== null) {
                            clearInterval(this.clock as Number)
                            this.clock = null
                        }
                        this.content = "重新发送验证码"
                        this.isDisable = false
                    } else {
                        this.content = this.totalTime.toString(10) + "s后重新发送"
                    }
                }
                , 1000)
                uni_showToast(ShowToastOptions(title = "验证码已发送", icon = "success"))
            } else {
                uni_showToast(ShowToastOptions(title = (response?.msg ?: "发送失败"), icon = "none"))
            }
        }
        ).`catch`(fun(){
            logError(MODULE_NAME, "发送验证码请求异常", "网络异常")
            uni_showToast(ShowToastOptions(title = "网络请求失败", icon = "none"))
        }
        )
    }
    open var goHome = ::gen_goHome_fn
    open fun gen_goHome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/home/home"))
    }
    open var goToPolicy = ::gen_goToPolicy_fn
    open fun gen_goToPolicy_fn(contentId: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=" + contentId.toString(10)))
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        this.wxBind()
    }
}
