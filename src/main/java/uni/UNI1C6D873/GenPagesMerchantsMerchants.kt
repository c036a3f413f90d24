/*
 * Shows a static merchant-onboarding page with a shared PageHeader, a card that lists the four
 * onboarding steps as one newline-separated text, and a button that starts a phone call. The
 * constructor only registers an onLoad hook that logs the visit. No data is loaded or kept, so the
 * render depends only on constants. The companion holds the options that
 * GenPagesMerchantsMerchantsClass passes to CreateVueComponent, including the style sheet and the
 * PageHeader registration that the render looks up by name.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

open class GenPagesMerchantsMerchants : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load hook only logs the visit under MODULE_NAME__45, with the event name and an
        // empty detail. The page options it receives are ignored.
        onLoad(fun(_: OnLoadOptions) {
            logPage(MODULE_NAME__45, "onLoad", "")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The name resolves against the companion's components map, so renaming the key there
        // would break this lookup.
        val _component_PageHeader = resolveComponent("PageHeader")
        return _cE("view", _uM("class" to "merchants-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "商家入驻")),
            _cE("view", _uM("class" to "info-card"), _uA(
                _cE("text", _uM("class" to "info-title"), "入驻流程"),
                _cE("text", _uM("class" to "info-text"), "1. 联系招商经理，了解入驻要求\n2. 提交企业资质（营业执照、药品经营许可证等）\n3. 平台审核资质\n4. 签署协议，开通店铺")
            )),
            _cE("view", _uM("class" to "contact-btn", "onClick" to _ctx.contactUs), _uA(
                _cE("text", _uM("class" to "contact-btn-text"), "联系招商")
            ), 8, _uA("onClick"))
        ))
    }
    /**
     * Bound to this instance's gen_contactUs_fn. The render reads this property each time, so
     * reassigning it changes what a later render wires to the button.
     */
    open var contactUs = ::gen_contactUs_fn
    /** Calls the service line the order pages give (010-5550-0123). */
    open fun gen_contactUs_fn() {
        // Dials a fixed number through the platform call API with no success or failure callbacks,
        // so the page shows no feedback when the call does not go through.
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = "01055500123"))
    }
    companion object {
        /**
         * Normalised once, on first access, from the single styles0 sheet; styles0 itself builds a
         * new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("merchants-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "margin" to "24rpx", "padding" to "30rpx")), "info-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "16rpx")), "info-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "48rpx")), "contact-btn" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#00A47C", "margin" to "40rpx", "alignItems" to "center", "justifyContent" to "center")), "contact-btn-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers PageHeader under the same name the render resolves.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * Ties the page class to a function that builds its static options from the companion fields and
 * to a constructor taking the instance and renderer.
 */
val GenPagesMerchantsMerchantsClass = CreateVueComponent(GenPagesMerchantsMerchants::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMerchantsMerchants.inheritAttrs, inject = GenPagesMerchantsMerchants.inject, props = GenPagesMerchantsMerchants.props, propsNeedCastKeys = GenPagesMerchantsMerchants.propsNeedCastKeys, emits = GenPagesMerchantsMerchants.emits, components = GenPagesMerchantsMerchants.components, styles = GenPagesMerchantsMerchants.styles)
}, fun(instance, renderer): GenPagesMerchantsMerchants {
    return GenPagesMerchantsMerchants(instance, renderer)
})
