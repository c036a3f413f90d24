/*
 * Plain data holder for an order action event in which every field is marked JsonNotNull; it
 * extends UTSReactiveObject so the framework can ask it for a reactive view.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ActionEvent__2 (
    /** 动作 */
    @JsonNotNull
    open var action: String,
    /** 订单ID */
    @JsonNotNull
    open var orderId: String,
    /** 父订单ID */
    @JsonNotNull
    open var parentOrderId: String,
    /** 售后单id */
    @JsonNotNull
    open var orderReturnId: String,
    /** 供应商ID(商品品牌厂商ID) */
    @JsonNotNull
    open var supplierId: String,
    /** 销售渠道 */
    @JsonNotNull
    open var salesChannel: String,
    /** 订单状态 */
    @JsonNotNull
    open var statusId: String,
    /** 配送单数量 */
    @JsonNotNull
    open var shipmentCount: Number
): UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the returned view land
     * on these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ActionEvent__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
