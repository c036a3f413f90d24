/*
 * Defines a mutable product record for a grid listing: identifiers, name, size, image and frame
 * URLs, price and optional cut price, kc, shelf status, merchant, cross-store condition, amount,
 * freight flag and labels. The constructor sets each property from its argument, and __v_create
 * wraps the instance in ProductGridVItem__2ReactiveObject. That wrapper keeps this instance as its
 * raw target.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProductGridVItem__2 : UTSReactiveObject {
    @JsonNotNull
    open var productId: String
    @JsonNotNull
    open var productName: String
    @JsonNotNull
    open var productSize: String
    @JsonNotNull
    open var imageUrl: String
    @JsonNotNull
    open var price: Number
    open var cutPrice: Number? = null
    @JsonNotNull
    open var kc: Number
    @JsonNotNull
    open var shelfStatus: String
    @JsonNotNull
    open var partyId: String
    @JsonNotNull
    open var merchantName: String
    @JsonNotNull
    open var productImgFrameUrl: String
    @JsonNotNull
    open var crossStoreCondition: Number
    @JsonNotNull
    open var amount: Number
    /**
     * Defaults to false both here and in the constructor, so leaving the argument out gives false.
     */
    @JsonNotNull
    open var freight: Boolean = false
    @JsonNotNull
    open var labels: ProductLabels__5
    constructor(productId: String, productName: String, productSize: String, imageUrl: String, price: Number, cutPrice: Number? = null, kc: Number, shelfStatus: String, partyId: String, merchantName: String, productImgFrameUrl: String, crossStoreCondition: Number, amount: Number, freight: Boolean = false, labels: ProductLabels__5) : super() {
        this.productId = productId
        this.productName = productName
        this.productSize = productSize
        this.imageUrl = imageUrl
        this.price = price
        this.cutPrice = cutPrice
        this.kc = kc
        this.shelfStatus = shelfStatus
        this.partyId = partyId
        this.merchantName = merchantName
        this.productImgFrameUrl = productImgFrameUrl
        this.crossStoreCondition = crossStoreCondition
        this.amount = amount
        this.freight = freight
        this.labels = labels
    }

    /**
     * Hands this instance, unchanged, to the wrapper as its raw object together with the three
     * flags; the wrapper then reads and writes this object rather than copying values away from
     * it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductGridVItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
