/*
 * A product line of an order with five fields, each marked @JsonNotNull. __v_create wraps this
 * same instance in an OrderProductItemReactiveObject with the given flags, so writes made through
 * that wrapper land on this object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderProductItem (
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productSize: String,
    @JsonNotNull
    open var quantity: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
