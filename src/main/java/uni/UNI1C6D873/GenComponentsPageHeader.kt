package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Title bar of the pages with a custom navigation style: the status bar gap, a back arrow and the
 * title. The arrow goes back a page (to the home tab when the page is the only one) unless
 * autoBack is false; it always emits "back".
 */
open class GenComponentsPageHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var title: String by `$props`
    open var showBack: Boolean by `$props`
    open var autoBack: Boolean by `$props`
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page-header", "style" to _nS(_uM("paddingTop" to _ctx.statusBarHeight))), _uA(
            _cE("view", _uM("class" to "header-bar"), _uA(
                if (isTrue(_ctx.showBack)) {
                    _cE("view", _uM("key" to 0, "class" to "back-btn", "onClick" to _ctx.handleBack), _uA(
                        _cE("text", _uM("class" to "back-icon"), "‹")
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "header-title"), _tD(_ctx.title), 1)
            ))
        ), 4)
    }
    open var statusBarHeight: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to computed(fun(): String {
            return getStatusBarHeight().toString(10) + "px"
        }))
    }
    open var handleBack = ::gen_handleBack_fn
    open fun gen_handleBack_fn() {
        this.`$emit`("back")
        if (!this.autoBack) {
            return
        }
        if (getCurrentPages().length > 1) {
            uni_navigateBack()
        } else {
            uni_switchTab(SwitchTabOptions(url = "/pages/home/home"))
        }
    }
    companion object {
        var name = "PageHeader"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-header" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff")), "header-bar" to _pS(_uM("height" to "88rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "back-btn" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "88rpx", "height" to "88rpx", "justifyContent" to "center", "alignItems" to "center")), "back-icon" to _pS(_uM("fontSize" to "52rpx", "color" to "#333333")), "header-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333", "lines" to 1, "maxWidth" to "520rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("back" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "showBack" to _uM("type" to "Boolean", "default" to true), "autoBack" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "title",
            "showBack",
            "autoBack"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsPageHeaderClass = CreateVueComponent(GenComponentsPageHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPageHeader.inheritAttrs, inject = GenComponentsPageHeader.inject, props = GenComponentsPageHeader.props, propsNeedCastKeys = GenComponentsPageHeader.propsNeedCastKeys, emits = GenComponentsPageHeader.emits, components = GenComponentsPageHeader.components, styles = GenComponentsPageHeader.styles)
}, fun(instance): GenComponentsPageHeader {
    return GenComponentsPageHeader(instance)
})
