/*
 * Holds one product's listing fields: id, name, image, price, kc, shelf status and a frame image
 * URL, all as non-null types.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductGridHItem (
    @JsonNotNull
    open var productId: String,

    @JsonNotNull
    open var productName: String,

    @JsonNotNull
    open var imageUrl: String,

    @JsonNotNull
    open var price: Number,

    @JsonNotNull
    open var kc: Number,

    @JsonNotNull
    open var shelfStatus: String,

    @JsonNotNull
    open var productImgFrameUrl: String,


    ): UTSReactiveObject() {
    /**
     * Wraps this instance itself as the raw object, so reactive writes land on these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductGridHItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
