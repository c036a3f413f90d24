/*
 * Shipment record in which only shipmentId is required, while the shipping method and tracking
 * number default to null. __v_create wraps this instance in an OrderShipmentItemReactiveObject
 * with the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderShipmentItem (
    @JsonNotNull
    open var shipmentId: String,
    open var shipmentMethod: String? = null,
    open var trackingNumber: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderShipmentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
