/*
 * Carries four non-null order totals as numbers. Its __v_create returns an
 * OrderTypeCountReactiveObject wrapped around this same instance, with the three flags passed
 * through.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderTypeCount(
    @JsonNotNull
    open var createOrderTotal: Number,
    @JsonNotNull
    open var shipmentOrderTotal: Number,
    @JsonNotNull
    open var waitCommentOrderTotal: Number,
    @JsonNotNull
    open var afterServiceTotal: Number
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return OrderTypeCountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
