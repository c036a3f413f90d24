/*
 * Holds one product record as nullable, mutable properties that the uni-app reactivity layer can
 * use. __v_create hands back a MockProductReactiveObject that wraps this instance, and that
 * wrapper reads and writes these same properties, so the record stays the one store of the values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MockProduct:UTSReactiveObject {
    /**
     * Every parameter defaults to null, so MockProduct() builds an empty record and callers can
     * name only the fields they have; productId and partyId accept Any? rather than a fixed type.
     */
    constructor(productId: Any? = null, productName: String? = null, imageUrl: String? = null, productSize: String? = null, price: Number? = null, cutPrice: Number? = null, merchantName: String? = null, partyId: Any? = null, kc: Number? = null, shelfStatus: String? = null, productImgFrameUrl: String? = null, crossStoreCondition: Number? = null, amount: Number? = null, labels: ProductLabels__3? = null){
        this.productId = productId
        this.productName = productName
        this.imageUrl = imageUrl
        this.productSize = productSize
        this.price = price
        this.cutPrice = cutPrice
        this.merchantName = merchantName
        this.partyId = partyId
        this.kc = kc
        this.shelfStatus = shelfStatus
        this.productImgFrameUrl = productImgFrameUrl
        this.crossStoreCondition = crossStoreCondition
        this.amount = amount
        this.labels = labels
    }
    open var productId: Any?
    open var productName: String?
    open var imageUrl: String?
    open var productSize: String?
    open var price: Number?
    open var cutPrice: Number?
    open var merchantName: String?
    open var partyId: Any?
    open var kc: Number?
    open var shelfStatus: String?
    open var productImgFrameUrl: String?
    open var crossStoreCondition: Number?
    open var amount: Number?
    open var labels: ProductLabels__3?

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Each call builds a new wrapper around this same instance, so two calls give distinct
        // wrappers over one shared record.
        return MockProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
