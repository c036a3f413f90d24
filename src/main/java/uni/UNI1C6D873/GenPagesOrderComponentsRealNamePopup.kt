package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uts.UTSRegExp
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderComponentsRealNamePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Clear the form whenever the popup is hidden
        this.`$watch`(fun(): Any? {
            return this.showRealName
        }, fun(isShow: Boolean){
            if (!isShow) {
                this.resetFormData();
            }
        });
    }
    open var showRealName: Boolean by `$props`
    open var realType: Number by `$props`
    open var realNameData: RealNameDataType by `$data`
    open var showRealHintVisible: Boolean by `$data`
    open var resetFormData = ::gen_resetFormData_fn
    open fun gen_resetFormData_fn() {
        this.realNameData = RealNameDataType("", "");
        this.showRealHintVisible = false;
    }
    open var changeRealHint = ::gen_changeRealHint_fn
    open fun gen_changeRealHint_fn() {
        this.showRealHintVisible = !this.showRealHintVisible;
    }
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {}
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("closeRealName");
    }
    open var handleSubmit = ::gen_handleSubmit_fn
    open fun gen_handleSubmit_fn() {
        if (this.realNameData.name.length === 0) {
            showToast(ShowToastOptions(title = "请输入姓名", icon = "none"));
            return;
        }
        // 18-digit ID number: region code, birth date, sequence and check digit
        val reg = UTSRegExp("^\\d{6}(18|19|20)?\\d{2}(0[1-9]|1[012])(0[1-9]|[12]\\d|3[01])\\d{3}(\\d|X)\$", "i");
        if (!reg.test(this.realNameData.id)) {
            showToast(ShowToastOptions(title = "请输入正确身份证号", icon = "none"));
            return;
        }
        val params = _uA(
            _uO("name" to this.realNameData.name, "phone" to "", "idNumber" to this.realNameData.id, "type" to this.realType, "isPurchase" to "1")
        );
        postRequest<Any>("/order/idAuth/auth", params).then(fun(response: ApiResponse<Any>){
            if (response.code == "0000") {
                this.`$emit`("submitSuccess");
            } else {
                showToast(ShowToastOptions(title = "姓名和身份证号不符", icon = "none"));
            }
        }).`catch`(fun(){
            showToast(ShowToastOptions(title = "身份校验失败，请稍后重试", icon = "none"));
        });
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showRealName" to _uM("type" to "Boolean", "default" to false), "realType" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showRealName",
            "realType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 999)), "popup-wrapper" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")), "popup-close" to _pS(_uM("position" to "absolute", "top" to "20rpx", "right" to "30rpx", "width" to "35rpx", "height" to "35rpx", "zIndex" to 10)), "close-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "popup-content" to _pS(_uM("flexDirection" to "column", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "header" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")), "customs-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "customs-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7900", "lineHeight" to "24rpx")), "warning-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to "6rpx")), "popup-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "paddingTop" to "30rpx", "paddingBottom" to "55rpx", "textAlign" to "center")), "danger-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF2600", "lineHeight" to "32rpx", "paddingBottom" to "40rpx")), "form-section" to _pS(_uM("flexDirection" to "column")), "form-input" to _pS(_uM("width" to "100%", "height" to "78rpx", "fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#AEAEAE", "borderRightColor" to "#AEAEAE", "borderBottomColor" to "#AEAEAE", "borderLeftColor" to "#AEAEAE", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "boxSizing" to "border-box", "marginBottom" to "30rpx")), "why-real" to _pS(_uM("flexDirection" to "column")), "why-title" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#333333", "paddingBottom" to "20rpx")), "why-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#666666", "lineHeight" to "32rpx", "marginBottom" to "10rpx")), "submit-btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, #78DFAA, #29B4C3)", "borderTopLeftRadius" to "49rpx", "borderTopRightRadius" to "49rpx", "borderBottomRightRadius" to "49rpx", "borderBottomLeftRadius" to "49rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "35rpx")), "submit-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.showRealName)) {
            _cE("view", _uM("key" to 0, "class" to "popup-mask", "onClick" to _ctx.handleMaskClick), _uA(
                _cE("view", _uM("class" to "popup-wrapper"), _uA(
                    _cE("view", _uM("class" to "popup-close", "onClick" to _ctx.handleClose), _uA(
                        _cE("image", _uM("class" to "close-icon", "src" to "/static/img/common/tip-close.png", "mode" to "aspectFit"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "popup-content"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("view", _uM("class" to "customs-row", "onClick" to _ctx.changeRealHint), _uA(
                                _cE("text", _uM("class" to "customs-text"), "海关要求"),
                                _cE("image", _uM("class" to "warning-icon", "src" to "/static/img/public/waring-why.png", "mode" to "aspectFit"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "popup-title"), "购买跨境商品需要实名认证")
                        )),
                        _cE("text", _uM("class" to "danger-hint"), "请填写实名信息，并使用实名认证的账户付款：否则清关失败，无法正常发货"),
                        _cE("view", _uM("class" to "form-section"), _uA(
                            _cE("input", _uM("class" to "form-input", "modelValue" to _ctx.realNameData.name, "onInput" to fun(`$event`: UniInputEvent){
                                _ctx.realNameData.name = `$event`.detail.value
                            }, "maxlength" to "30", "placeholder" to "姓名：请输入付款人真实姓名"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            )),
                            _cE("input", _uM("class" to "form-input", "modelValue" to _ctx.realNameData.id, "onInput" to fun(`$event`: UniInputEvent){
                                _ctx.realNameData.id = `$event`.detail.value
                            }, "maxlength" to "18", "placeholder" to "身份证：请输入付款人身份证号"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        if (isTrue(_ctx.showRealHintVisible)) {
                            _cE("view", _uM("key" to 0, "class" to "why-real"), _uA(
                                _cE("text", _uM("class" to "why-title"), "为什么需要实名认证？"),
                                _cE(
                                    "text",
                                    _uM("class" to "why-text"),
                                    "1.根据海关要求，购买跨境商品需要对订购人进行实名认证，订购人与支付人应当为同一人。错误的实名认证信息可能导致无法正常清关，即：无法收到购买的商品。"
                                ),
                                _cE(
                                    "text",
                                    _uM("class" to "why-text"),
                                    "2.您的身份信息将被加密保管，示例商城保证信息安全，绝不对外泄漏。"
                                ),
                                _cE("text", _uM("class" to "why-text"), "3. 身份认证问题可随时沟通在线客服。")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "submit-btn", "onClick" to _ctx.handleSubmit), _uA(
                            _cE("text", _uM("class" to "submit-btn-text"), "提交")
                        ), 8, _uA("onClick"))
                    ))
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("realNameData" to RealNameDataType(name = "", id = ""), "showRealHintVisible" to false)
    }
}
