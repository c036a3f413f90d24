/*
 * Renders nothing while the popup prop is false. When it is true, it draws a full-screen dim mask
 * with a white sheet pinned to the bottom, which holds the title, a close mark and a vertically
 * scrolling body filled from the caller's default slot. Taps on the mask and on the close mark
 * both go through handleClose, and handleClose only emits "close". The component never changes
 * popup itself, so the parent must set popup to false on "close" for the sheet to go away.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** A bottom sheet with a title and a close button; the caller's default slot is its body. */
open class GenComponentsCommonPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // While hidden, a comment node stands in the v-if position, so the tree keeps its shape
        // when popup turns true.
        if (!isTrue(_ctx.popup)) {
            return _cC("v-if", true)
        }
        // The sheet's click handler is an empty function with the stop modifier, so taps inside
        // the sheet do not bubble up to the mask and close it.
        return _cE("view", _uM("class" to "popup-mask", "onClick" to _ctx.handleClose), _uA(
            _cE("view", _uM("class" to "popup-content", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("view", _uM("class" to "popup-header"), _uA(
                    _cE("text", _uM("class" to "popup-title"), _tD(_ctx.title), 1),
                    _cE("text", _uM("class" to "popup-close", "onClick" to _ctx.handleClose), "×", 8, _uA("onClick"))
                )),
                _cE("scroll-view", _uM("class" to "popup-body", "scroll-y" to "true"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            ), 8, _uA("onClick"))
        ), 8, _uA("onClick"))
    }
    /**
     * Both props come from $props; per the props map they default to false and an empty title.
     */
    open var popup: Boolean by `$props`
    open var title: String by `$props`
    /**
     * Held as a function reference so the template can bind it directly as the click handler of
     * the mask and of the close mark.
     */
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    companion object {
        var name = "commonPopup"
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // popup-body's maxHeight of 900rpx leaves 100rpx of popup-content's 1000rpx for
                // the 100rpx header, so long slot content scrolls inside the body rather than
                // growing the sheet.
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "popup-content" to _pS(_uM("backgroundColor" to "#ffffff", "maxHeight" to "1000rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")), "popup-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "100rpx", "position" to "relative")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "popup-close" to _pS(_uM("position" to "absolute", "right" to "30rpx", "fontSize" to "40rpx", "color" to "#999999")), "popup-body" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "maxHeight" to "900rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "close" is the only event; it carries no payload.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("popup" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "popup",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the options come from the companion's fields, and each instance is
 * built from the framework's internal instance.
 */
val GenComponentsCommonPopupClass = CreateVueComponent(GenComponentsCommonPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCommonPopup.inheritAttrs, inject = GenComponentsCommonPopup.inject, props = GenComponentsCommonPopup.props, propsNeedCastKeys = GenComponentsCommonPopup.propsNeedCastKeys, emits = GenComponentsCommonPopup.emits, components = GenComponentsCommonPopup.components, styles = GenComponentsCommonPopup.styles)
}, fun(instance): GenComponentsCommonPopup {
    return GenComponentsCommonPopup(instance)
})
