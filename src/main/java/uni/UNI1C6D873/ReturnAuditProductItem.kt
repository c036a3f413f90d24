/*
 * Describes one product in a return by its id, image address, name and quantity. As a
 * UTSReactiveObject, it is wrapped through __v_create in ReturnAuditProductItemReactiveObject,
 * which routes every read and write back to this instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReturnAuditProductItem : UTSReactiveObject {
    @JsonNotNull
    open var productId : String
    
    @JsonNotNull
    open var imageUrl : String
    
    @JsonNotNull
    open var productName : String
    
    @JsonNotNull
    open var quantity : Number
    
    constructor(productId : String, imageUrl : String, productName : String, quantity : Number) : super() {
        this.productId = productId
        this.imageUrl = imageUrl
        this.productName = productName
        this.quantity = quantity
    }
    
    /**
     * Wraps this same instance rather than a copy and passes the three flags through unchanged, so
     * changes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReturnAuditProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
