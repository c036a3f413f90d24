/*
 * Holds a record of fifteen mutable fields, all set from the constructor and all marked
 * @JsonNotNull except cutPrice. __v_create wraps the instance in
 * ProductGridVItem__1ReactiveObject, whose accessors read and write these same fields on this
 * object rather than on copies of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductGridVItem__1 constructor(
    productId: String,
    productName: String,
    productSize: String,
    imageUrl: String,
    price: Number,
    cutPrice: Number? = null,
    kc: Number,
    shelfStatus: String,
    partyId: String,
    merchantName: String,
    productImgFrameUrl: String,
    crossStoreCondition: Number,
    amount: Number,
    freight: Boolean = false,
    labels: ProductLabels__4
) : UTSReactiveObject() {
    @JsonNotNull
    open var productId: String = productId
    @JsonNotNull
    open var productName: String = productName
    @JsonNotNull
    open var productSize: String = productSize
    @JsonNotNull
    open var imageUrl: String = imageUrl
    @JsonNotNull
    open var price: Number = price
    open var cutPrice: Number? = cutPrice
    @JsonNotNull
    open var kc: Number = kc
    @JsonNotNull
    open var shelfStatus: String = shelfStatus
    @JsonNotNull
    open var partyId: String = partyId
    @JsonNotNull
    open var merchantName: String = merchantName
    @JsonNotNull
    open var productImgFrameUrl: String = productImgFrameUrl
    @JsonNotNull
    open var crossStoreCondition: Number = crossStoreCondition
    @JsonNotNull
    open var amount: Number = amount
    @JsonNotNull
    open var freight: Boolean = freight
    @JsonNotNull
    open var labels: ProductLabels__4 = labels
    /**
     * This instance itself is passed as the raw object, so writes made through the returned
     * wrapper change this object's fields; the three flags are forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductGridVItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
