/*
 * Holds one product's fields as open, mutable properties and, through __v_create, hands out a
 * ProductItem__3ReactiveObject built around this instance. Only cutPrice can be null; freight
 * defaults to false.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference", "UNUSED_PARAMETER")
open class ProductItem__3(productId: String, @JsonNotNull
open var productName: String, @JsonNotNull
open var productSize: String, @JsonNotNull
open var imageUrl: String, @JsonNotNull
open var price: Number, open var cutPrice: Number? = null, @JsonNotNull
open var kc: Number, @JsonNotNull
open var shelfStatus: String, @JsonNotNull
open var partyId: String, @JsonNotNull
open var merchantName: String, @JsonNotNull
open var productImgFrameUrl: String, @JsonNotNull
open var crossStoreCondition: Number, @JsonNotNull
open var amount: Number, @JsonNotNull
open var freight: Boolean = false, @JsonNotNull
open var labels: ProductLabels__2) : UTSReactiveObject() {
    /**
     * Declared in the class body rather than in the constructor, so productId is assigned from the
     * constructor parameter of the same name.
     */
    @JsonNotNull
    open var productId: String = productId
    /**
     * The new wrapper gets this instance itself and the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
