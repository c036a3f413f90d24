/*
 * Renders a row of tappable action labels for one order and reports each tap to its parent through
 * an "action" event. The required order prop is deep-copied by a JSON round trip into orderObj,
 * and buttons is computed from orderObj, so both recompute when order changes. Rendering walks
 * buttons. A tap emits the button's action together with identifiers read from orderObj. The
 * component itself carries out none of the actions.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus

open class GenPagesOrderListComponentsOrderActions : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Each label is keyed by its action string, so the actions in one list must be distinct.
        // The branches below never push the same action twice, and the prescription action is
        // added at most once.
        return _cE("view", _uM("class" to "order-actions"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.buttons, fun(button, _, __index, _cached): Any {
                // The primary class adds the filled green style from styles0. The stop modifier
                // keeps the tap from also reaching click handlers on enclosing views.
                return _cE("text", _uM("key" to button.action, "class" to _nC(_uA("action-btn", _uM("primary" to button.isPrimary))), "onClick" to withModifiers(fun() {
                    _ctx.onButtonClick(button)
                }, _uA("stop"))), _tD(button.label), 11, _uA("onClick"))
            }), 128)
        ))
    }
    /**
     * This prop is required (see props) and typed Any, so any value JSON.stringify accepts can be
     * passed. The rest of the component reads it only through orderObj.
     */
    open var order: Any by `$props`
    open var orderObj: UTSJSONObject by `$data`
    open var buttons: UTSArray<ActionButton> by `$data`
    override fun data(): Map<String, Any?> {
        // The stringify-then-parse round trip yields a fresh UTSJSONObject with typed getters,
        // whatever type order has. That object is detached from the parent's value.
        return _uM("orderObj" to computed(fun(): UTSJSONObject {
            return JSON.parse(JSON.stringify(this.order)) as UTSJSONObject
        }), "buttons" to computed(fun(): UTSArray<ActionButton> {
            // Depends only on orderObj, so the button list is rebuilt whenever the order is.
            return this.gen_buildButtons_fn(this.orderObj)
        }))
    }
    /** The buttons an order offers in its state (the list page handles each action). */
    open fun gen_buildButtons_fn(o: UTSJSONObject): UTSArray<ActionButton> {
        val list = _uA<ActionButton>()
        // A missing statusId becomes "" and matches no branch, so only the prescription button can
        // appear, and only if prescriptionFlag is "Y".
        val statusId = o.getString("statusId") ?: ""
        // Only the exact string "Y" counts; a boolean true or "y" does not.
        val prescription = o.getString("prescriptionFlag") == "Y"
        when (statusId) {
            ORDER_CREATE -> {
                list.push(ActionButton(label = "取消订单", action = "cancel"))
                list.push(ActionButton(label = "去支付", isPrimary = true, action = "pay"))
            }
            ORDER_GROUPING -> list.push(ActionButton(label = "邀请好友", isPrimary = true, action = "inviteFriends"))
            ORDER_UNSHIPMENT, ORDER_APPROVED, ORDER_UNAPPROVED -> list.push(ActionButton(label = "联系客服", action = "contactServer"))
            ORDER_SHIPMENTED -> {
                list.push(ActionButton(label = "查看物流", action = "viewLogistics"))
                list.push(ActionButton(label = "确认收货", isPrimary = true, action = "confirmReceive"))
            }
            ORDER_COMPLETED -> {
                list.push(ActionButton(label = "查看物流", action = "viewLogistics"))
                // A missing commentStatus counts as 0. A completed order without commentStatus
                // yields [查看物流, 评价], while one with commentStatus 1 yields only [查看物流].
                if (numberEquals(o.getNumber("commentStatus") ?: 0, 0)) {
                    list.push(ActionButton(label = "评价", isPrimary = true, action = "evaluate"))
                }
            }
            RETURN_PASS -> {
                list.push(ActionButton(label = "售后详情", action = "viewAfterSale"))
                list.push(ActionButton(label = "填写快递单号", isPrimary = true, action = "expressNumber"))
            }
            RETURN_ING, RETURN_NOTPASS, RETURN_CLOSE, RETURN_COMPLETE -> list.push(ActionButton(label = "售后详情", action = "viewAfterSale"))
        }
        // unshift puts the prescription button first. For example, an ORDER_SHIPMENTED order with
        // prescriptionFlag "Y" gives [查看处方, 查看物流, 确认收货]. Statuses with no branch still get this
        // button, except ORDER_CANCELED.
        if (prescription && statusId != ORDER_CANCELED) {
            list.unshift(ActionButton(label = "查看处方", action = "viewPrescription"))
        }
        return list
    }
    open var onButtonClick: (ActionButton) -> Unit = GenPagesOrderListComponentsOrderActionsOnButtonClickClosure(this)
    open fun gen_onButtonClick_fn(button: ActionButton) {
        val o = this.orderObj
        // Every id is converted to its string form and defaults to "", so the listener always
        // receives the same set of keys. shipmentCount is the length of shipmentList, or 0 when
        // getArray finds none.
        this.`$emit`("action", _uO("action" to button.action, "orderId" to (o.getAny("orderId")?.toString() ?: ""), "parentOrderId" to (o.getAny("parentOrderId")?.toString() ?: ""), "orderReturnId" to (o.getAny("orderReturnId")?.toString() ?: ""), "supplierId" to (o.getAny("supplierId")?.toString() ?: ""), "salesChannel" to (o.getString("salesChannel") ?: ""), "statusId" to (o.getString("statusId") ?: ""), "shipmentCount" to ((o.getArray("shipmentList")?.length) ?: 0)))
    }
    companion object {
        var name = "OrderActions"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("order-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "action-btn" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#333333", "height" to "60rpx", "lineHeight" to "60rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "marginLeft" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx"), ".primary" to _uM("color" to "#ffffff", "backgroundColor" to "#00A47C", "borderTopColor" to "#00A47C", "borderRightColor" to "#00A47C", "borderBottomColor" to "#00A47C", "borderLeftColor" to "#00A47C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event, action, that gen_onButtonClick_fn emits.
         */
        var emits: Map<String, Any?> = _uM("action" to null)
        var props = _nP(_uM("order" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a component, building its options from the companion values.
 */
val GenPagesOrderListComponentsOrderActionsClass = CreateVueComponent(GenPagesOrderListComponentsOrderActions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderListComponentsOrderActions.inheritAttrs, inject = GenPagesOrderListComponentsOrderActions.inject, props = GenPagesOrderListComponentsOrderActions.props, propsNeedCastKeys = GenPagesOrderListComponentsOrderActions.propsNeedCastKeys, emits = GenPagesOrderListComponentsOrderActions.emits, components = GenPagesOrderListComponentsOrderActions.components, styles = GenPagesOrderListComponentsOrderActions.styles)
}, fun(instance): GenPagesOrderListComponentsOrderActions {
    return GenPagesOrderListComponentsOrderActions(instance)
})
