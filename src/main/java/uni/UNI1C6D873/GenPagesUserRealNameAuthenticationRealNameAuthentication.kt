/*
 * Collects a real name and an ID number and sends them once for verification, going back to the
 * previous page after success. The inputs write into name and idNumber as typed, and submit trims
 * and checks both before posting. submitting blocks a second request while one is out and switches
 * the button text. It is cleared on every outcome, so the form can be sent again after a refusal
 * or a failure.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout

open class GenPagesUserRealNameAuthenticationRealNameAuthentication : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // The result of checkAuthOnLoad is not used, so the form is shown either way.
            checkAuthOnLoad("/pages/user/realNameAuthentication/realNameAuthentication")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "auth-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "实名认证")),
            _cE("view", _uM("class" to "form-card"), _uA(
                _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), "真实姓名"),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.name, "placeholder" to "请输入真实姓名", "onInput" to fun(e: UniInputEvent) {
                        _ctx.name = e.detail.value
                    }), null, 40, _uA("value", "onInput"))
                )),
                _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), "身份证号"),
                    _cE("input", _uM("class" to "form-input", "value" to _ctx.idNumber, "placeholder" to "请输入身份证号", "maxlength" to 18, "onInput" to fun(e: UniInputEvent) {
                        _ctx.idNumber = e.detail.value
                    }), null, 40, _uA("value", "onInput"))
                ))
            )),
            _cE("text", _uM("class" to "tip-text"), "根据国家规定，购买处方药需进行实名认证，您的信息仅用于身份核验。"),
            _cE("view", _uM("class" to "submit-btn", "onClick" to _ctx.submit), _uA(
                _cE("text", _uM("class" to "submit-text"), if (_ctx.submitting) "认证中..." else "提交认证", 1)
            ), 8, _uA("onClick"))
        ))
    }
    open var name: String by `$data`
    open var idNumber: String by `$data`
    open var submitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("name" to "", "idNumber" to "", "submitting" to false)
    }
    open var submit = ::gen_submit_fn
    /** POST /order/idAuth/auth with the person, as the order's real-name popup sends it. */
    open fun gen_submit_fn() {
        // Both values are trimmed before checking, e.g. an entry of 20 characters with one space
        // at each end passes as 18.
        val realName = this.name.trim()
        val id = this.idNumber.trim()
        if (realName == "") {
            showToast("请输入真实姓名")
            return
        }
        // Only the length is checked here: 17 or 19 characters are refused with the same message.
        if (id.length != 18) {
            showToast("请输入正确的身份证号")
            return
        }
        // Checked after validation, so a bad form still gets its message while a request is out.
        if (this.submitting) {
            return
        }
        this.submitting = true
        // The body is an array holding one record, with phone sent empty and type and isPurchase
        // fixed.
        postRequest<Any>("/order/idAuth/auth", _uA(_uO("name" to realName, "phone" to "", "idNumber" to id, "type" to 1, "isPurchase" to "0"))).then(fun(res: ApiResponse<Any>) {
            // Cleared before the result is read, so a refused pair can be corrected and sent
            // again.
            this.submitting = false
            if (res.code == ErrorCode["SUCCESS"]) {
                showToast("认证成功")
                // The page goes back 1500 ms later, leaving the success toast on screen first.
                setTimeout(fun() {
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }, 1500)
            } else {
                // A message from the server wins; an empty one falls back to the mismatch text.
                showToast(if (res.msg != "") res.msg else "姓名和身份证号不符")
            }
        }).`catch`(fun() {
            // A failed request, as opposed to a refused one, gets a retry message.
            this.submitting = false
            showToast("身份校验失败，请稍后重试")
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("auth-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "form-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx")), "form-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "100rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "form-label" to _pS(_uM("width" to "180rpx", "fontSize" to "28rpx", "color" to "#333333")), "form-input" to _pS(_uM("flex" to 1, "fontSize" to "28rpx")), "tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "padding" to "30rpx")), "submit-btn" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#00A47C", "margin" to "40rpx", "alignItems" to "center", "justifyContent" to "center")), "submit-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")))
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
val GenPagesUserRealNameAuthenticationRealNameAuthenticationClass = CreateVueComponent(GenPagesUserRealNameAuthenticationRealNameAuthentication::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserRealNameAuthenticationRealNameAuthentication.inheritAttrs, inject = GenPagesUserRealNameAuthenticationRealNameAuthentication.inject, props = GenPagesUserRealNameAuthenticationRealNameAuthentication.props, propsNeedCastKeys = GenPagesUserRealNameAuthenticationRealNameAuthentication.propsNeedCastKeys, emits = GenPagesUserRealNameAuthenticationRealNameAuthentication.emits, components = GenPagesUserRealNameAuthenticationRealNameAuthentication.components, styles = GenPagesUserRealNameAuthenticationRealNameAuthentication.styles)
}, fun(instance, renderer): GenPagesUserRealNameAuthenticationRealNameAuthentication {
    return GenPagesUserRealNameAuthenticationRealNameAuthentication(instance, renderer)
})
