package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderComponentsCCRealNamePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Reset the form whenever the popup gets hidden
        this.`$watch`(fun(): Any? {
            return this.showCCRealName
        }
        , fun(newVal: Boolean){
            if (newVal == false) {
                this.resetFormData()
            }
        }
        );
    }
    open var resetFormData = ::gen_resetFormData_fn
    open fun gen_resetFormData_fn() {
        this.idCardData = IdCardDataType(front = "", back = "")
        this.showRealHintVisible = false
        this.isUploading = false
    }
    open var changeRealHint = ::gen_changeRealHint_fn
    open fun gen_changeRealHint_fn() {
        this.showRealHintVisible = (!this.showRealHintVisible)
    }
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {}
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("closeCCRealName")
    }
    open var clearFront = ::gen_clearFront_fn
    open fun gen_clearFront_fn() {
        this.idCardData.front = ""
    }
    open var clearBack = ::gen_clearBack_fn
    open fun gen_clearBack_fn() {
        this.idCardData.back = ""
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn(type: String) {
        if (this.isUploading) {
            return
        }
        showImageSourceChooser("拍摄身份证照片", "从相册选择身份证照片", fun(sourceType){
            this.chooseImageBySource(sourceType, type)
        }
        )
    }
    open var chooseImageBySource = ::gen_chooseImageBySource_fn
    open fun gen_chooseImageBySource_fn(sourceType: String, type: String) {
        uni_chooseImage(ChooseImageOptions(albumMode = "system", count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            sourceType
        ), success = fun(res: ChooseImageSuccess){
            val filePath = res.tempFilePaths[0]
            if (filePath.length > 0) {
                addCollectCount("MEDIA_COLLECT")
                this.uploadImage(filePath, type)
            }
        }
        , fail = fun(err: IMediaError){
            // This error code is handled as a denied permission
            if (numberEquals(getErrCode(err), 1101005)) {
                handlePermissionDenied(if (sourceType == "camera") "拍照" else "选择身份证照片")
            }
        }
        ))
    }
    open var uploadImage = ::gen_uploadImage_fn
    open fun gen_uploadImage_fn(filePath: String, type: String) {
        this.isUploading = true
        uploadFile<Any>("/user/uploadImg", filePath, "file", _uO("isWatermark" to "kuajing"), false).then(fun(res: ApiResponse<Any>){
            this.isUploading = false
            if (res.code == "0000") {
                val imgUrl = "https://static.shop.example/" + ((res.data as String?) ?: "")
                if (type == "front") {
                    this.idCardData.front = imgUrl
                } else {
                    this.idCardData.back = imgUrl
                }
                uni_showToast(ShowToastOptions(title = "图片上传成功", icon = "success", duration = 1500))
            } else {
                uni_showToast(ShowToastOptions(title = (if (res.msg != "") res.msg else "图片上传失败") as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(){
            this.isUploading = false
            uni_showToast(ShowToastOptions(title = "图片上传失败，请重试", icon = "none", duration = 2000))
        }
        )
    }
    open var handleSubmit = ::gen_handleSubmit_fn
    open fun gen_handleSubmit_fn() {
        if (this.idCardData.front.length == 0 || this.idCardData.back.length == 0) {
            uni_showToast(ShowToastOptions(title = "请上传身份证正反面图片", icon = "none", duration = 2000))
            return
        }
        postRequest<Any>("/user/idAuth/ccSave", _uO("frontUrl" to this.idCardData.front, "backendUrl" to this.idCardData.back)).then(fun(res: ApiResponse<Any>){
            if (res.code == "0000") {
                this.`$emit`("submitSuccess")
            } else {
                uni_showToast(ShowToastOptions(title = (if (res.msg != "") res.msg else "认证失败，请重试") as String, icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(){
            uni_showToast(ShowToastOptions(title = "认证失败，请稍后重试", icon = "none", duration = 2000))
        }
        )
    }
    open var showCCRealName: Boolean by `$props`
    open var idCardData: IdCardDataType by `$data`
    open var showRealHintVisible: Boolean by `$data`
    open var isUploading: Boolean by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            if (isTrue(showCCRealName)) {
                return _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to handleMaskClick), _uA(
                    _cE("view", _uM("class" to "popup-wrapper"), _uA(
                        _cE("view", _uM("class" to "popup-close", "onClick" to handleClose), _uA(
                            _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "popup-content"), _uA(
                            _cE("view", _uM("class" to "header"), _uA(
                                _cE("view", _uM("class" to "customs-row", "onClick" to changeRealHint), _uA(
                                    _cE("text", _uM("class" to "customs-text"), "海关要求"),
                                    _cE("image", _uM("class" to "warning-icon", "src" to "/static/img/public/waring-why.png", "mode" to "aspectFit"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "popup-title"), "购买跨境商品需要实名认证")
                            )),
                            _cE("text", _uM("class" to "danger-hint"), "请确保订购人（收货人）真实身份证图片信息与支付平台的实名信息一致，否则将导致清关失败，无法发货。"),
                            _cE("view", _uM("class" to "id-card-section"), _uA(
                                _cE("view", _uM("class" to "id-card-wrapper"), _uA(
                                    if (this.idCardData.front.length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "delete-btn", "onClick" to clearFront), _uA(
                                            _cE("image", _uM("class" to "delete-icon", "src" to "/static/img/common/sub_close.png", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "id-card-box"), _uA(
                                        _cE("view", _uM("class" to "id-img-box", "onClick" to fun(){
                                            this.chooseImage("front")
                                        }), _uA(
                                            if (this.idCardData.front.length > 0) {
                                                _cE("image", _uM("key" to 0, "class" to "id-img", "src" to this.idCardData.front, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to "placeholder-icon", "src" to "/static/img/order/idcard-1.png", "mode" to "widthFix"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "id-card-wrapper"), _uA(
                                    if (this.idCardData.back.length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "delete-btn", "onClick" to clearBack), _uA(
                                            _cE("image", _uM("class" to "delete-icon", "src" to "/static/img/common/sub_close.png", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "id-card-box"), _uA(
                                        _cE("view", _uM("class" to "id-img-box", "onClick" to fun(){
                                            this.chooseImage("back")
                                        }), _uA(
                                            if (this.idCardData.back.length > 0) {
                                                _cE("image", _uM("key" to 0, "class" to "id-img", "src" to this.idCardData.back, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to "placeholder-icon", "src" to "/static/img/order/idcard-2.png", "mode" to "widthFix"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )),
                            if (isTrue(showRealHintVisible)) {
                                _cE("view", _uM("key" to 0, "class" to "why-real"), _uA(
                                    _cE("text", _uM("class" to "why-title"), "为什么需要实名认证？"),
                                    _cE("text", _uM("class" to "why-text"), "1.根据海关要求，购买跨境商品需要对订购人进行实名认证，订购人与支付人应当为同一人。错误的实名认证信息可能导致无法正常清关，即：无法收到购买的商品。"),
                                    _cE("text", _uM("class" to "why-text"), "2.您的身份信息将被加密保管，示例商城保证信息安全，绝不对外泄漏。"),
                                    _cE("text", _uM("class" to "why-text"), "3. 身份认证问题可随时沟通在线客服。")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "submit-btn", "onClick" to handleSubmit), _uA(
                                _cE("text", _uM("class" to "submit-btn-text"), "提交")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                return _cC("v-if", true)
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("idCardData" to IdCardDataType("", ""), "showRealHintVisible" to false, "isUploading" to false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999)),
                    "popup-wrapper" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")),
                    "popup-close" to _pS(_uM("position" to "absolute", "top" to "20rpx", "right" to "30rpx", "width" to "35rpx", "height" to "35rpx", "zIndex" to 10)),
                    "close-icon" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "popup-content" to _pS(_uM("flexDirection" to "column", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "header" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")),
                    "customs-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "customs-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "lineHeight" to "24rpx")),
                    "warning-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to "6rpx")),
                    "popup-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "paddingTop" to "30rpx", "paddingBottom" to "55rpx", "textAlign" to "center")),
                    "danger-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF2600", "lineHeight" to "32rpx", "paddingBottom" to "40rpx")),
                    "id-card-section" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")),
                    "id-card-wrapper" to _pS(_uM("position" to "relative", "width" to "528rpx", "height" to "360rpx", "paddingTop" to "16rpx", "marginBottom" to "16rpx")),
                    "id-card-box" to _pS(_uM("width" to "506rpx", "height" to "338rpx", "backgroundColor" to "#e8e8e8", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "id-img-box" to _pS(_uM("width" to "506rpx", "height" to "338rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden")),
                    "id-img" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "delete-btn" to _pS(_uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "width" to "44rpx", "height" to "44rpx", "zIndex" to 10)),
                    "delete-icon" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "placeholder-icon" to _pS(_uM("width" to "100%")),
                    "why-real" to _pS(_uM("flexDirection" to "column")),
                    "why-title" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#333333", "paddingBottom" to "20rpx")),
                    "why-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#666666", "lineHeight" to "32rpx", "marginBottom" to "10rpx")),
                    "submit-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "35rpx")),
                    "submit-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("showCCRealName" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showCCRealName"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
