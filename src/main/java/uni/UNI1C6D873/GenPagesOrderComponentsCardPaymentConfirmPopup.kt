/*
 * A confirmation popup shown before submitting an order paid by card deduction. While the
 * showCardConfirm prop is true, it shows a dimmed mask over a dialog with the cardAmount to be
 * deducted and two buttons. The component keeps no state of its own. It only reports the user's
 * choice by emitting confirm or cancel, so the parent decides what happens next and hides the
 * popup by changing the prop. Tapping the mask outside the dialog counts as cancel.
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toFixed
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesOrderComponentsCardPaymentConfirmPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // When the prop is false the render returns only a placeholder, so nothing is shown or
        // tappable.
        if (!isTrue(_ctx.showCardConfirm)) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to "popup-mask", "onClick" to _ctx.handleMaskClick), _uA(
            _cE("view", _uM("class" to "popup-content", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("text", _uM("class" to "popup-title"), "药神卡支付确认"),
                _cE("text", _uM("class" to "popup-text"), "本单将使用药神卡抵扣¥" + _tD(_ctx.cardAmount.toFixed(2)) + "，确认提交订单吗？", 1),
                _cE("view", _uM("class" to "popup-buttons"), _uA(
                    _cE("text", _uM("class" to "popup-btn cancel", "onClick" to _ctx.handleCancel), "取消", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "popup-btn confirm", "onClick" to _ctx.handleConfirm), "确认", 8, _uA("onClick"))
                ))
            ), 8, _uA("onClick"))
        ), 8, _uA("onClick"))
    }
    /**
     * Both values are props from the parent; the popup never assigns them.
     */
    open var showCardConfirm: Boolean by `$props`
    open var cardAmount: Number by `$props`
    open var handleConfirm: () -> Unit = GenPagesOrderComponentsCardPaymentConfirmPopupHandleConfirmClosure(this)
    open fun gen_handleConfirm_fn() {
        // Emits with no payload and leaves the popup open. It hides only when the parent sets
        // showCardConfirm to false.
        this.`$emit`("confirm")
    }
    /**
     * Bound to gen_handleCancel_fn. handleMaskClick calls whatever this property holds at the time
     * of the tap.
     */
    open var handleCancel = ::gen_handleCancel_fn
    open fun gen_handleCancel_fn() {
        this.`$emit`("cancel")
    }
    open var handleMaskClick: () -> Unit = GenPagesOrderComponentsCardPaymentConfirmPopupHandleMaskClickClosure(this)
    // the mask closes like the cancel button
    open fun gen_handleMaskClick_fn() {
        this.handleCancel()
    }
    companion object {
        var name = "CardPaymentConfirmPopup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center")), "popup-content" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "padding" to "40rpx")), "popup-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "textAlign" to "center")), "popup-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "30rpx", "marginBottom" to "40rpx")), "popup-buttons" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "popup-btn" to _pS(_uM("width" to "240rpx", "height" to "76rpx", "lineHeight" to "76rpx", "textAlign" to "center", "fontSize" to "28rpx")), "cancel" to _pS(_uM("color" to "#666666", "backgroundColor" to "#f5f5f5")), "confirm" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two payload-free events the parent can listen for.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null)
        /**
         * If the parent passes nothing, the defaults keep the popup hidden with a zero amount.
         */
        var props = _nP(_uM("showCardConfirm" to _uM("type" to "Boolean", "default" to false), "cardAmount" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "showCardConfirm",
            "cardAmount"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesOrderComponentsCardPaymentConfirmPopupClass = CreateVueComponent(GenPagesOrderComponentsCardPaymentConfirmPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderComponentsCardPaymentConfirmPopup.inheritAttrs, inject = GenPagesOrderComponentsCardPaymentConfirmPopup.inject, props = GenPagesOrderComponentsCardPaymentConfirmPopup.props, propsNeedCastKeys = GenPagesOrderComponentsCardPaymentConfirmPopup.propsNeedCastKeys, emits = GenPagesOrderComponentsCardPaymentConfirmPopup.emits, components = GenPagesOrderComponentsCardPaymentConfirmPopup.components, styles = GenPagesOrderComponentsCardPaymentConfirmPopup.styles)
}, fun(instance): GenPagesOrderComponentsCardPaymentConfirmPopup {
    return GenPagesOrderComponentsCardPaymentConfirmPopup(instance)
})
