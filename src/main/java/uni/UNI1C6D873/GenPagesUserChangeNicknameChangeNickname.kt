package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserChangeNicknameChangeNickname : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (!checkAuthOnLoad("/pages/user/changeNickname/changeNickname")) {
                return
            }
            val userInfo = getUserInfo()
            if (userInfo != null && userInfo.nickName != null) {
                this.nickname = userInfo.nickName as String
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "nickname-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "修改昵称")),
            _cE("view", _uM("class" to "input-card"), _uA(
                _cE("input", _uM("class" to "nickname-input", "type" to "text", "value" to this.nickname, "onInput" to this.onNicknameInput, "placeholder" to "请输入昵称", "maxlength" to "20"), null as UTSArray<Any>?, 40, _uA(
                    "value",
                    "onInput"
                )),
                _cE("text", _uM("class" to "char-count"), _tD(this.nickname.length) + "/20", 1)
            )),
            _cE("view", _uM("class" to "tips"), _uA(
                _cE("text", _uM("class" to "tips-text"), "昵称由中文、英文、数字组成，长度1-20个字符")
            )),
            _cE("view", _uM("class" to "btn-container"), _uA(
                _cE("view", _uM("class" to "save-btn", "onClick" to this.saveNickname), _uA(
                    _cE("text", _uM("class" to "save-btn-text"), "保存")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var nickname: String by `$data`
    override fun data(): Map<String, Any?> = _uM("nickname" to "")
    open var onNicknameInput = ::gen_onNicknameInput_fn
    open fun gen_onNicknameInput_fn(e: UniInputEvent) {
        if (e.detail != null) {
            this.nickname = e.detail.value ?: ""
        }
    }
    open var saveNickname = ::gen_saveNickname_fn
    open fun gen_saveNickname_fn() {
        val trimmedNickname = this.nickname.trim()
        if (trimmedNickname.length === 0) {
            showToast(ShowToastOptions(title = "请输入昵称", icon = "none"))
            return
        }
        if (trimmedNickname.length > 20) {
            showToast(ShowToastOptions(title = "昵称不能超过20个字符", icon = "none"))
            return
        }
        // 验证昵称格式（中文、英文、数字）
        val reg = UTSRegExp("^[\\u4e00-\\u9fa5a-zA-Z0-9]+\$", "")
        if (!reg.test(trimmedNickname)) {
            showToast(ShowToastOptions(title = "昵称只能包含中文、英文、数字", icon = "none"))
            return
        }
        showLoading("保存中...")
        postRequest<Any>("/user/party/updateUserInfo", _uO("name" to trimmedNickname)).then(fun(res: ApiResponse<Any>){
            hideLoading()
            if (res.code == "0000") {
                addCollectCount("USERNAME_COLLECT")
                val userInfo = getUserInfo()
                if (userInfo != null) {
                    userInfo.nickName = trimmedNickname
                    setUserInfo(userInfo)
                }
                showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                setTimeout(fun(){
                    navigateBack(null)
                }, 1500)
            } else {
                showToast(ShowToastOptions(title = res.msg ?: "保存失败", icon = "none"))
            }
        }
        ).`catch`(fun(){
            hideLoading()
            showToast(ShowToastOptions(title = "网络错误", icon = "none"))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesUserChangeNicknameChangeNickname.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("nickname-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "input-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexDirection" to "row", "alignItems" to "center")), "nickname-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "color" to "#333333")), "char-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "tips" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "tips-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "btn-container" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx")), "save-btn" to _pS(_uM("backgroundColor" to "#00a47c", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "justifyContent" to "center", "alignItems" to "center")), "save-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
