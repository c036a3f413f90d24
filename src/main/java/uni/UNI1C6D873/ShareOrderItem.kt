/*
 * Describes one shared order as six string fields, from the id and status texts to the amount,
 * commit time and user. __v_create returns a ShareOrderItemReactiveObject around this same
 * instance, which is how the item gets reactive property access.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShareOrderItem : UTSReactiveObject {
    @JsonNotNull
    open var orderId: String;
    @JsonNotNull
    open var orderStatusDes: String;
    @JsonNotNull
    open var orderReturnStatusDes: String;
    @JsonNotNull
    open var orderAmount: String;
    @JsonNotNull
    open var orderCommitTime: String;
    @JsonNotNull
    open var user: String;
    /**
     * Every field is required and none has a default, so callers must supply all six values.
     */
    constructor(orderId: String, orderStatusDes: String, orderReturnStatusDes: String, orderAmount: String, orderCommitTime: String, user: String) : super() {
        this.orderId = orderId;
        this.orderStatusDes = orderStatusDes;
        this.orderReturnStatusDes = orderReturnStatusDes;
        this.orderAmount = orderAmount;
        this.orderCommitTime = orderCommitTime;
        this.user = user;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareOrderItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
