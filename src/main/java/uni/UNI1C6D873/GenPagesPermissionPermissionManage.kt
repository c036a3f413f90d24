package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent

import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult

open class GenPagesPermissionPermissionManage : Page
{
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    {
        onPageShow(fun() {
            this.checkPermissions()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_PageHeader = resolveComponent("PageHeader")
        val _ctx = this
        return _cE("view", _uM("class" to "permission-manage-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "系统权限管理")),
            _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to "true"), _uA(
                _cE("text", _uM("class" to "desc-text"), "为您提供更好的用户体验，示例平台在特定场景可能需要向您申请以下手机系统权限。"),
                _cE("view", _uM("class" to "permission-item", "onClick" to fun(){
                    _ctx.goToDetail("STORAGE")
                }
                ), _uA(
                    _cE("view", _uM("class" to "permission-info"), _uA(
                        _cE("text", _uM("class" to "permission-title"), "允许示例平台使用存储权限"),
                        _cE("text", _uM("class" to "permission-desc"), "帮您实现图片和文件的保存功能")
                    )),
                    _cE("view", _uM("class" to "status-box"), _uA(
                        if (isTrue(_ctx.permissionList[0].granted == true)) {
                            _cE("text", _uM("key" to 0, "class" to "status-granted"), "已允许")
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.permissionList[0].granted == false)) {
                            _cE("text", _uM("key" to 1, "class" to "status-denied"), "权限设置")
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "arrow-box"), _uA(
                            _cE("image", _uM("class" to "right-arrow", "src" to "/static/img/common/right-arrow.png", "mode" to "aspectFit"))
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "permission-item", "onClick" to fun(){
                    _ctx.goToDetail("CAMERA")
                }
                ), _uA(
                    _cE("view", _uM("class" to "permission-info"), _uA(
                        _cE("text", _uM("class" to "permission-title"), "允许示例平台访问相机权限"),
                        _cE("text", _uM("class" to "permission-desc"), "方便您拍摄图片用于图片上传")
                    )),
                    _cE("view", _uM("class" to "status-box"), _uA(
                        if (isTrue(_ctx.permissionList[1].granted == true)) {
                            _cE("text", _uM("key" to 0, "class" to "status-granted"), "已允许")
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.permissionList[1].granted == false)) {
                            _cE("text", _uM("key" to 1, "class" to "status-denied"), "权限设置")
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "arrow-box"), _uA(
                            _cE("image", _uM("class" to "right-arrow", "src" to "/static/img/common/right-arrow.png", "mode" to "aspectFit"))
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var permissionList: UTSArray<PermissionItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("permissionList" to _uA(
            PermissionItem(
                key = "STORAGE",
                granted = false
            ),
            PermissionItem(
                key = "CAMERA",
                granted = false
            )
        ))
    }
    open var checkPermissions = ::gen_checkPermissions_fn
    open fun gen_checkPermissions_fn() {
        val res: GetAppAuthorizeSettingResult = getAppAuthorizeSetting()
        this.permissionList[0].granted = res.albumAuthorized == "authorized"
        this.permissionList[1].granted = res.cameraAuthorized == "authorized"
    }
    open var goToDetail = ::gen_goToDetail_fn
    open fun gen_goToDetail_fn(permissionName: String) {
        navigateTo(NavigateToOptions(url = "/pages/permission/permissionDetail?permission_name=" + encodeURIComponent(permissionName)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("permission-manage-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f7f7f7")), "content-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "desc-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "36rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx")), "permission-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "minHeight" to "153rpx", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "permission-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "20rpx")), "permission-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "lineHeight" to "50rpx")), "permission-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "36rpx", "marginTop" to "20rpx")), "status-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "status-granted" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "status-denied" to _pS(_uM("fontSize" to "30rpx", "color" to "#00B47B")), "arrow-box" to _pS(_uM("width" to "20rpx", "height" to "35rpx", "marginLeft" to "10rpx")), "right-arrow" to _pS(_uM("width" to "100%", "height" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}
