package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Order data object whose fields are all required except postAddress and taxItemList, which may be
 * null.
 */
open class OrderData : UTSReactiveObject {
    var postAddress: PostAddress? = null
    @JsonNotNull
    var supplierList: UTSArray<SupplierItem>
    @JsonNotNull
    var rxImageList: UTSArray<String>
    @JsonNotNull
    var grandTotal: Number
    @JsonNotNull
    var freightTotal: Number
    @JsonNotNull
    var supplierCrossStoreTotal: Number
    @JsonNotNull
    var couponDiscountTotal: Number
    @JsonNotNull
    var kjFlag: Number
    @JsonNotNull
    var sf: Number
    var taxItemList: UTSArray<TaxItem>? = null
    @JsonNotNull
    var cardAvailable: Number
    @JsonNotNull
    var cardBalance: Number
    @JsonNotNull
    var cardCheckedStatus: Boolean
    @JsonNotNull
    var showCardInfo: Boolean
    @JsonNotNull
    var orderTotal: Number
    @JsonNotNull
    var existRx: Boolean
    @JsonNotNull
    var ccFlag: Boolean
    /**
     * The four Boolean flags default to false, so callers may omit them, but every Number total
     * and both lists have to be supplied.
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
     * Wraps this instance as its reactive counterpart; the wrapper is given this object itself as
     * its raw value.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
