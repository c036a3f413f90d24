/*
 * Holds one record of product fields as plain mutable properties. cutPrice and rx may be null,
 * freight defaults to false, and every other field carries @JsonNotNull. Reactivity comes from
 * wrapping: __v_create returns a ProductGridVItemReactiveObject around this same instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductGridVItem 
constructor(
    @JsonNotNull
    open var productId: String, 
    @JsonNotNull
    open var productName: String, 
    @JsonNotNull
    open var productSize: String, 
    @JsonNotNull
    open var imageUrl: String, 
    @JsonNotNull
    open var price: Number, 
    open var cutPrice: Number? = null, 
    @JsonNotNull
    open var kc: Number, 
    @JsonNotNull
    open var shelfStatus: String, 
    @JsonNotNull
    open var partyId: String, 
    @JsonNotNull
    open var merchantName: String, 
    @JsonNotNull
    open var productImgFrameUrl: String, 
    @JsonNotNull
    open var crossStoreCondition: Number, 
    @JsonNotNull
    open var amount: Number, 
    @JsonNotNull
    open var freight: Boolean = false, 
    @JsonNotNull
    open var labels: ProductLabels__1, 
    open var rx: String? = null
) : UTSReactiveObject() {
    // Builds a fresh wrapper on each call; all wrappers point at this instance, so their writes
    // land here.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductGridVItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
