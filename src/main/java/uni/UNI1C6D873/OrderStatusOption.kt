/*
 * Holds a label, value and orderStatus string triple, and builds an
 * OrderStatusOptionReactiveObject over itself when the reactive layer asks for one.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderStatusOption : UTSReactiveObject {
    @JsonNotNull
    open var label: String;
    @JsonNotNull
    open var value: String;
    @JsonNotNull
    open var orderStatus: String;
    constructor(label: String, value: String, orderStatus: String) : super() {
        this.label = label;
        this.value = value;
        this.orderStatus = orderStatus;
    }
    /**
     * Passes this instance itself, not a copy, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderStatusOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
