/*
 * Plain item with five required fields; __v_create hands this instance to
 * ProductItem__6ReactiveObject, whose accessors then read and write these same fields rather than
 * a copy.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductItem__6 (
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productSize: String,
    @JsonNotNull
    open var producer: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var productUrl: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductItem__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
