/*
 * Holds one order record as plain mutable fields covering channel, face value, quantity, amounts,
 * times, payment method, status and refund data, with every amount kept as a string. __v_create
 * hands this record to YskOrderItemReactiveObject, which wraps the record rather than copying it
 * away.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class YskOrderItem(
    @JsonNotNull
    open var channel: String,
    @JsonNotNull
    open var channelName: String,
    @JsonNotNull
    open var faceValue: String,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var orderAmount: String,
    @JsonNotNull
    open var orderTime: String, // 下单时间
    @JsonNotNull
    open var payTime: String, // 支付时间
    @JsonNotNull
    open var payMethod: String,
    @JsonNotNull
    open var payMethodName: String,
    @JsonNotNull
    open var orderId: String, // 订单号
    @JsonNotNull
    open var status: String, // 状态码
    @JsonNotNull
    open var statusName: String, // 状态名称
    @JsonNotNull
    open var availableValue: String, // 可用金额
    @JsonNotNull
    open var freezeValue: String, // 冻结金额
    @JsonNotNull
    open var returnAmount: String, // 退款金额
    @JsonNotNull
    open var returnFlag: Boolean = false // 是否能退款
) : UTSReactiveObject() {
    /**
     * Builds the wrapper around this very instance, so later writes through the wrapper land in
     * these fields; the three flags pass through unchanged.
     */
    override fun __v_create(paramIsReadonly: Boolean, paramIsShallow: Boolean, paramSkip: Boolean): UTSReactiveObject {
        return YskOrderItemReactiveObject(this, paramIsReadonly, paramIsShallow, paramSkip)
    }
}
