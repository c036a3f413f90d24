package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One coupon of the coupon center list, as the page builds it from /supplier/promotion/findAllUse;
 * amountBefore/amountAfter are the integer and decimal parts of the amount for display.
 */
open class CouponCenterItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var conditionAmount: Number,
    @JsonNotNull
    open var productRange: String,
    @JsonNotNull
    open var alreadyNum: Number,
    @JsonNotNull
    open var useLimitPerCustomer: Number,
    @JsonNotNull
    open var merchantName: String,
    @JsonNotNull
    open var partyId: String,
    @JsonNotNull
    open var dayType: String,
    @JsonNotNull
    open var days: Number,
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var amountBefore: String,
    @JsonNotNull
    open var amountAfter: String,
    @JsonNotNull
    open var redirectUrl: String,
    @JsonNotNull
    open var effectType: String
) : UTSObject()
