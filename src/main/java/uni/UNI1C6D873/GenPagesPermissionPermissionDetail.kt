package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting as uni_openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingFail
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPermissionPermissionDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Reads the permission key from the page options
        onLoad(fun(options: OnLoadOptions){
            val title: String? = options.get("permission_name");
            if (title != null) {
                this.loadPermissionData(decodeURIComponent(title) ?: "");
            }
        }, __ins)
    }

    open var state: PermissionDetailState
        get() {
            return this.`$data`.get("state") as PermissionDetailState
        }
        set(value) {
            this.`$data`["state"] = value
        }
    open var loadPermissionData = ::gen_loadPermissionData_fn
    open fun gen_loadPermissionData_fn(key: String) {
        this.state.key = key
        val storageData = PermissionData(title = "存储", q1 = "为什么需要获取我的存储权限？", a1 = "获取您的存储权限，是为了方便您下载例如：药品图片、活动海报等图片和文件到手机的存储中。", headerImg = "/static/img/permission/storage_header.png")
        val cameraData = PermissionData(title = "相机", q1 = "为什么需要获取我的相机？", a1 = "获取您的相机权限，是为了方便您直接拍摄照片作为您的个性化的头像、售后凭证、商品评价等场景使用", headerImg = "/static/img/permission/camera_header.png")
        when (key) {
            "STORAGE" -> {
                this.state.title = storageData.title
                this.state.q1 = storageData.q1
                this.state.a1 = storageData.a1
                this.state.headerImg = storageData.headerImg
            }
            "CAMERA" -> {
                this.state.title = cameraData.title
                this.state.q1 = cameraData.q1
                this.state.a1 = cameraData.a1
                this.state.headerImg = cameraData.headerImg
            }
        }
    }
    open var toggleInfo = ::gen_toggleInfo_fn
    open fun gen_toggleInfo_fn() {
        this.state.isShowInfo = !this.state.isShowInfo
    }
    open var goToSetting = ::gen_goToSetting_fn
    open fun gen_goToSetting_fn() {
        uni_openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = fun(_){
        }, fail = fun(_: OpenAppAuthorizeSettingFail){
            uni_showToast(ShowToastOptions(title = "请在系统设置中开启相关权限", icon = "none"))
        }
        ));
    }
    open var goToPrivacyPolicy = ::gen_goToPrivacyPolicy_fn
    open fun gen_goToPrivacyPolicy_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/policyview/policyview?contentId=30"));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val __returned__ = _cE("view", _uM("class" to "permission-detail-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to this.state.title), null, 8, _uA(
                "title"
            )),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "header-section"), _uA(
                    _cE("image", _uM("class" to "header-image", "src" to this.state.headerImg, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "qa-section"), _uA(
                    _cE("text", _uM("class" to "qa-question"), _tD(this.state.q1), 1),
                    _cE("text", _uM("class" to "qa-answer"), _tD(this.state.a1), 1)
                )),
                _cE("view", _uM("class" to "setting-section"), _uA(
                    _cE("view", _uM("class" to "setting-row", "onClick" to this.goToSetting), _uA(
                        _cE("text", _uM("class" to "setting-title"), "如何进行权限设置？能否停止授权？"),
                        _cE("text", _uM("class" to "setting-action"), "去设置")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "setting-desc"), "您可以随时在手机上通过相关设置，进行权限的授权或撤销。")
                )),
                _cE("view", _uM("class" to "security-header", "onClick" to this.toggleInfo), _uA(
                    _cE("text", _uM("class" to "security-title"), "如何保证我的信息安全？"),
                    _cE("view", _uM("class" to "arrow-wrapper"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "arrow-icon",
                            if (this.state.isShowInfo) "arrow-up" else "arrow-down"
                        ))), null, 2)
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(this.state.isShowInfo)) {
                    _cE("view", _uM("key" to 0, "class" to "security-content"), _uA(
                        _cE("text", _uM("class" to "security-text"), "我们会采取符合业界标准、合理可行的安全防护措施保护您提供的个人信息安全，防止个人信息遭到未经授权访问、公开披露、使用、修改、损坏或丢失。 我们有行业先进的以数据为核心，围绕数据生命周期进行的数据安全管理体系，从组织建设、制度设计、人员管理、产品技术等方面多维度提升整个系统的安全性。 关于我们对于您个人信息的收集、使用、共享的详尽方式以及我们所能提供的个人信息安全技术措施，您可查看相应产品或服务的隐私政策。"),
                        _cE("text", _uM("class" to "privacy-link", "onClick" to this.goToPrivacyPolicy), "阅读隐私政策", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ));
        return __returned__;
    }
    open override fun data(): Map<String, Any?> {
        return _uM("state" to PermissionDetailState(title = "", q1 = "", a1 = "", headerImg = "", key = "", isShowInfo = false)
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("permission-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f7f7f7")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "header-section" to _pS(_uM("height" to "272rpx", "backgroundColor" to "#f9f9f9", "marginTop" to "20rpx", "justifyContent" to "center", "alignItems" to "center")), "header-image" to _pS(_uM("width" to "400rpx", "height" to "272rpx")), "qa-section" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")), "qa-question" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "lineHeight" to "50rpx")), "qa-answer" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "36rpx", "marginTop" to "20rpx")), "setting-section" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")), "setting-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "setting-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "lineHeight" to "50rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "setting-action" to _pS(_uM("fontSize" to "30rpx", "color" to "#00B47B", "marginLeft" to "20rpx")), "setting-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "36rpx", "marginTop" to "20rpx")), "security-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "110rpx", "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "paddingRight" to "25rpx", "marginTop" to "20rpx")), "security-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "lineHeight" to "50rpx")), "arrow-wrapper" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "justifyContent" to "center", "alignItems" to "center")), "arrow-icon" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderRightWidth" to "3rpx", "borderRightStyle" to "solid", "borderBottomWidth" to "3rpx", "borderBottomStyle" to "solid", "borderRightColor" to "#999999", "borderBottomColor" to "#999999")), "arrow-down" to _pS(_uM("transform" to "rotate(45deg)")), "arrow-up" to _pS(_uM("transform" to "rotate(-135deg)")), "security-content" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "security-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "36rpx")), "privacy-link" to _pS(_uM("fontSize" to "30rpx", "color" to "#00B47B", "marginTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
