/*
 * Holds one cart entry's product fields as a reactive object that extends UTSReactiveObject. The
 * constructor sets every field. The four Boolean flags default to false, and the four nullable
 * strings default to null. __v_create is the override that builds the reactive wrapper for the
 * instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CartProduct (
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var internalName: String,
    @JsonNotNull
    open var productSize: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var goodsNum: Number,
    @JsonNotNull
    open var quantityOnHandTotal: Number,
    @JsonNotNull
    open var shelf: Boolean = false,
    @JsonNotNull
    open var check: Boolean = false,
    @JsonNotNull
    open var unableBuy: Boolean = false,
    @JsonNotNull
    open var rx: String,
    @JsonNotNull
    open var rxStatus: Number,
    @JsonNotNull
    open var minQuantity: Number,
    @JsonNotNull
    open var maxQuantity: Number,
    @JsonNotNull
    open var crossStoreCondition: Number,
    @JsonNotNull
    open var foreignTrade: Number,
    @JsonNotNull
    open var newUserFlag: Number,
    @JsonNotNull
    open var partyId: String,

    open var warehouse: String? = null,
    open var logo: String? = null,
    open var country: String? = null,
    @JsonNotNull
    open var deteleCheck: Boolean = false,
    open var locationUrl: String? = null

): UTSReactiveObject()  {
    /**
     * Passes this same instance and the three flags unchanged to CartProductReactiveObject, so
     * what read-only, shallow and skip do depends on that class.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CartProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
