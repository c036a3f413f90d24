/*
 * Holds one after-sales record linked to an order: its ids, status, total price, available amount,
 * creation time and remarks, all kept as strings with nothing derived or checked.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class YskServiceItem(
    @JsonNotNull
    open var orderId: String, // 关联订单号
    @JsonNotNull
    open var returnId: String, // 售后单号
    @JsonNotNull
    open var statusId: String, // 售后状态 ID
    @JsonNotNull
    open var statusIdName: String, // 售后状态 name
    @JsonNotNull
    open var totalPrice: String, // 总价
    @JsonNotNull
    open var availableValue: String, // 可用金额
    @JsonNotNull
    open var createDate: String, // 创建时间
    @JsonNotNull
    open var comments: String // 备注
) : UTSReactiveObject() {
    /**
     * Returns a YskServiceItemReactiveObject built over this instance itself, with the three flags
     * passed through unchanged.
     */
    override fun __v_create(paramIsReadonly: Boolean, paramIsShallow: Boolean, paramSkip: Boolean): UTSReactiveObject {
        return YskServiceItemReactiveObject(this, paramIsReadonly, paramIsShallow, paramSkip)
    }
}
