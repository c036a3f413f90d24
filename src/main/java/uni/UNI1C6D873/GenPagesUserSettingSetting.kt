/*
 * Shows the user's avatar, nickname and phone, lets the avatar be replaced, and opens the nickname
 * and address pages. On every page show, loadUserInfo fills the fields from the stored user, then
 * the server's party info may replace the name and picture. Replacing the avatar is a chain:
 * chooseAvatar asks for camera or album, chooseAvatarBySource picks one image, uploadAvatar sends
 * it and gets a path back, and updateAvatar saves the full URL to the profile and to the stored
 * user. isUploading stops a new choice while an upload is out.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesUserSettingSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // The auth result is not used; the data is loaded on page show instead.
            checkAuthOnLoad("/pages/user/setting/setting")
        }, __ins)
        // shown again after the nickname page: the name may have changed
        onPageShow(fun() {
            this.loadUserInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "setting-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "个人信息")),
            _cE("view", _uM("class" to "setting-card"), _uA(
                _cE("view", _uM("class" to "setting-item", "onClick" to _ctx.chooseAvatar), _uA(
                    _cE("text", _uM("class" to "item-label"), "头像"),
                    _cE("image", _uM("class" to "avatar", "src" to (if (_ctx.avatar != "") _ctx.avatar else "/static/img/user/default-avatar.png"), "mode" to "aspectFill"), null, 8, _uA("src"))
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "setting-item", "onClick" to _ctx.goToChangeNickname), _uA(
                    _cE("text", _uM("class" to "item-label"), "昵称"),
                    _cE("text", _uM("class" to "item-value"), _tD(_ctx.nickname), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "setting-item"), _uA(
                    _cE("text", _uM("class" to "item-label"), "手机号"),
                    _cE("text", _uM("class" to "item-value"), _tD(_ctx.phone), 1)
                )),
                _cE("view", _uM("class" to "setting-item", "onClick" to _ctx.goToAddress), _uA(
                    _cE("text", _uM("class" to "item-label"), "收货地址"),
                    _cE("text", _uM("class" to "item-value"), "管理 >")
                ), 8, _uA("onClick"))
            ))
        ))
    }
    open var avatar: String by `$data`
    open var nickname: String by `$data`
    open var phone: String by `$data`
    /**
     * True only from sending the upload until its reply or failure; the profile update after it is
     * not covered.
     */
    open var isUploading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("avatar" to "", "nickname" to "", "phone" to "", "isUploading" to false)
    }
    open var loadUserInfo: () -> Unit = GenPagesUserSettingSettingLoadUserInfoClosure(this)
    /** The stored user first, then GET /user/party/findPartyInfo for the current name and picture. */
    open fun gen_loadUserInfo_fn() {
        // Stored values show at once; the reply below may replace nickname and avatar but never
        // phone.
        val user = getUserInfo()
        if (user != null) {
            this.avatar = user.avatar
            this.nickname = user.nickName
            this.phone = user.phone
        }
        // A reply with an error code or no data leaves the stored values on screen.
        getRequest<UTSJSONObject>("/user/party/findPartyInfo", null).then(fun(res: ApiResponse<UTSJSONObject>) {
            val data = res.data
            if (res.code == ErrorCode["SUCCESS"] && data != null) {
                val name = data.getString("groupName")
                // groupName and logoUrl are applied only when non-empty, so a blank server value
                // does not erase a stored one.
                if (name != null && name != "") {
                    this.nickname = name
                }
                val logo = data.getString("logoUrl")
                if (logo != null && logo != "") {
                    this.avatar = logo
                }
            }
        })
    }
    open var chooseAvatar: () -> Unit = GenPagesUserSettingSettingChooseAvatarClosure(this)
    open fun gen_chooseAvatar_fn() {
        // A tap during an upload is ignored.
        if (this.isUploading) {
            return
        }
        // The chooser's source string is passed on unchanged; the fail path compares it with
        // "camera" to word the permission prompt.
        showImageSourceChooser("拍摄头像", "从相册选择头像", fun(source: String) {
            this.chooseAvatarBySource(source)
        })
    }
    open var chooseAvatarBySource: (String) -> Unit = GenPagesUserSettingSettingChooseAvatarBySourceClosure(this)
    open fun gen_chooseAvatarBySource_fn(source: String) {
        // Asks for one compressed image from the chosen source only, using the system album
        // picker.
        uni_chooseImage(ChooseImageOptions(albumMode = "system", count = 1, sizeType = _uA("compressed"), sourceType = _uA(source), success = fun(res: ChooseImageSuccess) {
            val filePath = res.tempFilePaths[0]
            // An empty path stops here; otherwise a collect counter is bumped and the upload
            // starts.
            if (filePath.length > 0) {
                addCollectCount("MEDIA_COLLECT")
                this.uploadAvatar(filePath)
            }
        }, fail = fun(err: IMediaError) {
            // Only this one error code leads to the permission prompt; other failures pass without
            // a message.
            if (numberEquals(getErrCode(err), 1101005)) {
                handlePermissionDenied(if (source == "camera") "拍照" else "选择头像")
            }
        }))
    }
    open var uploadAvatar: (String) -> Unit = GenPagesUserSettingSettingUploadAvatarClosure(this)
    /** POST /user/uploadImg (multipart "file"); the answer is the picture's path on the file host (OSS_URL). */
    open fun gen_uploadAvatar_fn(filePath: String) {
        // Set here, not in chooseAvatar, so the guard covers the upload but not the time the
        // picker is open.
        this.isUploading = true
        uploadFile<Any>("/user/uploadImg", filePath, "file", null, true).then(fun(res: ApiResponse<Any>) {
            this.isUploading = false
            // The data is read as an optional string; both a success code and a non-empty path are
            // needed to go on.
            val url = res.data as String?
            if (res.code == ErrorCode["SUCCESS"] && url != null && url != "") {
                // The reply is a path joined to OSS_URL, e.g. "a/b.png" becomes OSS_URL followed
                // by "a/b.png"; only the joined URL is saved and stored.
                this.updateAvatar(OSS_URL + url)
            } else {
                showToast(if (res.msg != "") res.msg else "头像上传失败")
            }
        }).`catch`(fun() {
            // A failed request differs from a refused one only in its message.
            this.isUploading = false
            showToast("头像上传失败，请重试")
        })
    }
    open var updateAvatar: (String) -> Unit = GenPagesUserSettingSettingUpdateAvatarClosure(this)
    /** POST /user/party/updateUserInfo with the new picture, then the stored user takes it too. */
    open fun gen_updateAvatar_fn(avatarUrl: String) {
        // The avatar on screen and in storage changes only when this update succeeds, so a refused
        // update keeps the old picture although the file was uploaded.
        postRequest<Any>("/user/party/updateUserInfo", _uO("headImg" to avatarUrl)).then(fun(res: ApiResponse<Any>) {
            if (res.code == ErrorCode["SUCCESS"]) {
                this.avatar = avatarUrl
                // Keeps the stored user in step, so loadUserInfo on the next show starts from the
                // new picture.
                setUserInfoField("avatar", avatarUrl)
                showToast("头像已更新")
            } else {
                showToast(if (res.msg != "") res.msg else "头像更新失败")
            }
        })
    }
    open var goToChangeNickname: () -> Unit = GenPagesUserSettingSettingGoToChangeNicknameClosure(this)
    open fun gen_goToChangeNickname_fn() {
        // Coming back from this page fires onPageShow, which reloads the nickname.
        uni_navigateTo(NavigateToOptions(url = "/pages/user/changeNickname/changeNickname"))
    }
    open var goToAddress: () -> Unit = GenPagesUserSettingSettingGoToAddressClosure(this)
    open fun gen_goToAddress_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/address/list"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setting-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "setting-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx")), "setting-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "110rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "item-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "item-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#eeeeee")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Registers the page: options come from the companion object, instances from the constructor
 * above.
 */
val GenPagesUserSettingSettingClass = CreateVueComponent(GenPagesUserSettingSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserSettingSetting.inheritAttrs, inject = GenPagesUserSettingSetting.inject, props = GenPagesUserSettingSetting.props, propsNeedCastKeys = GenPagesUserSettingSetting.propsNeedCastKeys, emits = GenPagesUserSettingSetting.emits, components = GenPagesUserSettingSetting.components, styles = GenPagesUserSettingSetting.styles)
}, fun(instance, renderer): GenPagesUserSettingSetting {
    return GenPagesUserSettingSetting(instance, renderer)
})
