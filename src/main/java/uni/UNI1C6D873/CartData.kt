/*
 * Holds the cart's state: cross-store products, supplier groups, a list of CartProduct entries,
 * several Number totals and Boolean flags. __v_create wraps it in CartDataReactiveObject to give a
 * reactive view.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CartData(
    @JsonNotNull
    open var crossStorePro: CrossStoreProducts,

    @JsonNotNull
    open var normalList: UTSArray<SupplierGroup>,

    
    @JsonNotNull
    open var InvalidList: UTSArray<CartProduct>,

    
    @JsonNotNull
    open var grandTotal: Number,

    
    @JsonNotNull
    open var remainTotal: Number,

    
    @JsonNotNull
    open var promoTotal: Number,

    
    @JsonNotNull
    open var crossStorePromo: Number,

    
    @JsonNotNull
    open var promotionPromo: Number,

    
    @JsonNotNull
    open var checkAll: Boolean = false,

    
    @JsonNotNull
    open var confirmOrderFlag: Boolean = false,

    
    open var rxPriceTotal: Number? = null,

    
    @JsonNotNull
    open var deteleCheckAll: Boolean = false
) : UTSReactiveObject() {
    /**
     * Passes this same instance rather than a copy, so writes made through the wrapper land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CartDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
