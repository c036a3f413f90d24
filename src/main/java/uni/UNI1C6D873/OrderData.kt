/*
 * Holds an order's address, supplier list, image list, totals and card state, and can produce a
 * reactive wrapper of itself. Every property is open so that a subclass can override it.
 * __v_create hands this instance to OrderDataReactiveObject together with the readonly, shallow
 * and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderData : UTSReactiveObject {
    open var postAddress: PostAddress? = null
    @JsonNotNull
    open var supplierList: UTSArray<SupplierItem>
    @JsonNotNull
    open var rxImageList: UTSArray<String>
    @JsonNotNull
    open var grandTotal: Number
    @JsonNotNull
    open var freightTotal: Number
    @JsonNotNull
    open var supplierCrossStoreTotal: Number
    @JsonNotNull
    open var couponDiscountTotal: Number
    @JsonNotNull
    open var kjFlag: Number
    @JsonNotNull
    open var sf: Number
    open var taxItemList: UTSArray<TaxItem>? = null
    @JsonNotNull
    open var cardAvailable: Number
    @JsonNotNull
    open var cardBalance: Number
    @JsonNotNull
    open var cardCheckedStatus: Boolean
    @JsonNotNull
    open var showCardInfo: Boolean
    @JsonNotNull
    open var orderTotal: Number
    @JsonNotNull
    open var existRx: Boolean
    @JsonNotNull
    open var ccFlag: Boolean
    /**
     * The four Boolean flags default to false, so callers need pass only the lists, the numeric
     * totals and the card amounts.
     */
    constructor(postAddress: PostAddress? = null, supplierList: UTSArray<SupplierItem>, rxImageList: UTSArray<String>, grandTotal: Number, freightTotal: Number, supplierCrossStoreTotal: Number, couponDiscountTotal: Number, kjFlag: Number, sf: Number, taxItemList: UTSArray<TaxItem>? = null, cardAvailable: Number, cardBalance: Number, cardCheckedStatus: Boolean = false, showCardInfo: Boolean = false, orderTotal: Number, existRx: Boolean = false, ccFlag: Boolean = false) {
        this.postAddress = postAddress
        this.supplierList = supplierList
        this.rxImageList = rxImageList
        this.grandTotal = grandTotal
        this.freightTotal = freightTotal
        this.supplierCrossStoreTotal = supplierCrossStoreTotal
        this.couponDiscountTotal = couponDiscountTotal
        this.kjFlag = kjFlag
        this.sf = sf
        this.taxItemList = taxItemList
        this.cardAvailable = cardAvailable
        this.cardBalance = cardBalance
        this.cardCheckedStatus = cardCheckedStatus
        this.showCardInfo = showCardInfo
        this.orderTotal = orderTotal
        this.existRx = existRx
        this.ccFlag = ccFlag
    }
    /**
     * Passes this instance itself, not a new copy, to the wrapper along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
