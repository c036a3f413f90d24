/*
 * Renders an account-safety page with three rows: the masked phone number, the login password and
 * account deletion. Each row opens its own page with navigateTo. On load the page runs
 * checkAuthOnLoad with its own route. On every show it reads the phone from getUserInfo again.
 * Because phone is reactive data, assigning it redraws the masked value. The styles and the
 * PageHeader registration live in the companion object, which the factory at the end reads into
 * the page options.
 */
package uni.UNI1C6D873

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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesUserAccountSafetyAccountSafety : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // The route passed is this page's own path.
            checkAuthOnLoad("/pages/user/accountSafety/accountSafety")
        }, __ins)
        // back from the change-phone page the number may have changed
        onPageShow(fun() {
            // A missing user or a null phone both become "". maskPhone then shows "" unchanged,
            // because its length of 0 is not 11.
            this.phone = getUserInfo()?.phone ?: ""
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_PageHeader = resolveComponent("PageHeader")
        // Patch flag 1 marks the phone text as dynamic. Flag 8 with ["onClick"] marks the click
        // handler as a dynamic prop. The password and deletion labels are static.
        return _cE("view", _uM("class" to "safety-page"), _uA(
            _cV(_component_PageHeader, _uM("title" to "账户安全")),
            _cE("view", _uM("class" to "safety-card"), _uA(
                _cE("view", _uM("class" to "safety-item", "onClick" to _ctx.goToChangePhone), _uA(
                    _cE("text", _uM("class" to "item-label"), "手机号"),
                    _cE("text", _uM("class" to "item-value"), _tD(_ctx.maskPhone(_ctx.phone)) + " >", 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "safety-item", "onClick" to _ctx.goToSettingPsg), _uA(
                    _cE("text", _uM("class" to "item-label"), "登录密码"),
                    _cE("text", _uM("class" to "item-value"), "修改 >")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "safety-item", "onClick" to _ctx.goToLogOff), _uA(
                    _cE("text", _uM("class" to "item-label"), "注销账号"),
                    _cE("text", _uM("class" to "item-value"), ">")
                ), 8, _uA("onClick"))
            ))
        ))
    }
    /**
     * Delegating to `$data` makes this reactive. Its starting value is the "" returned by data().
     */
    open var phone: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("phone" to "")
    }
    /**
     * The template calls this property, not gen_maskPhone_fn directly, so reassigning it changes
     * what the phone row shows.
     */
    open var maskPhone: (String) -> String = GenPagesUserAccountSafetyAccountSafetyMaskPhoneClosure(this)
    /** 13800000001 -> 138****0001; anything not 11 long is shown as it is. */
    open fun gen_maskPhone_fn(phone: String): String {
        // The check is on character count only. "+8613800000001" has 14 characters and is shown
        // unmasked.
        if (phone.length != 11) {
            return phone
        }
        // substring(7) keeps indices 7 to 10, the last four digits. "13800000001" keeps "138",
        // adds "****", then appends "0001".
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }
    /**
     * Each handler is stored as a function-reference property, and the template binds that
     * property as the row's onClick.
     */
    open var goToChangePhone = ::gen_goToChangePhone_fn
    open fun gen_goToChangePhone_fn() {
        // navigateTo keeps this page on the stack, so returning from the change-phone page fires
        // onPageShow here.
        uni_navigateTo(NavigateToOptions(url = "/pages/user/changePhone/changePhone"))
    }
    open var goToSettingPsg = ::gen_goToSettingPsg_fn
    open fun gen_goToSettingPsg_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/account/settingPsg/settingPsg"))
    }
    open var goToLogOff = ::gen_goToLogOff_fn
    open fun gen_goToLogOff_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/account/logOff/logOff"))
    }
    companion object {
        /**
         * Built on first access only. _nCS normalizes the list of style maps, which holds just
         * styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name used in `$render`. The rpx values scale with screen
                // width.
                return _uM("safety-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "safety-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx")), "safety-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "110rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "item-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "item-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * This is what lets resolveComponent("PageHeader") in `$render` find the header component.
         */
        var components: Map<String, CreateVueComponent> = _uM("PageHeader" to GenComponentsPageHeaderClass)
    }
}

/**
 * The first function supplies the page options from the companion fields. The second builds an
 * instance for each mounted page.
 */
val GenPagesUserAccountSafetyAccountSafetyClass = CreateVueComponent(GenPagesUserAccountSafetyAccountSafety::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAccountSafetyAccountSafety.inheritAttrs, inject = GenPagesUserAccountSafetyAccountSafety.inject, props = GenPagesUserAccountSafetyAccountSafety.props, propsNeedCastKeys = GenPagesUserAccountSafetyAccountSafety.propsNeedCastKeys, emits = GenPagesUserAccountSafetyAccountSafety.emits, components = GenPagesUserAccountSafetyAccountSafety.components, styles = GenPagesUserAccountSafetyAccountSafety.styles)
}, fun(instance, renderer): GenPagesUserAccountSafetyAccountSafety {
    return GenPagesUserAccountSafetyAccountSafety(instance, renderer)
})
