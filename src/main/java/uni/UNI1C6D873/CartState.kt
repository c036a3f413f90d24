/*
 * Holds a count, optional CartData and a loading flag defaulting to false, and builds a
 * CartStateReactiveObject around itself, with the given flags, whenever __v_create is called.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CartState (
    @JsonNotNull
    open var count: Number,
    open var data: CartData? = null,
    @JsonNotNull
    open var loading: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CartStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
