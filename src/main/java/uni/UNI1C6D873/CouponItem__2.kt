/*
 * Holds one coupon's data as sixteen open, non-null fields, each marked @JsonNotNull and filled
 * straight from the matching constructor parameter. It extends UTSReactiveObject, and __v_create
 * is the hook that produces its reactive wrapper. Unlike CouponItem__1, fields such as
 * productRange and the redirect URL are non-null here.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CouponItem__2 (
    @JsonNotNull
    id: String,
    @JsonNotNull
    amount: Number,
    @JsonNotNull
    conditionAmount: Number,
    @JsonNotNull
    productRange: String,
    @JsonNotNull
    alreadyNum: Number,
    @JsonNotNull
    useLimitPerCustomer: Number,
    @JsonNotNull
    merchantName: String,
    @JsonNotNull
    partyId: String,
    @JsonNotNull
    dayType: String,
    @JsonNotNull
    days: Number,
    @JsonNotNull
    startDate: String,
    @JsonNotNull
    endDate: String,
    @JsonNotNull
    amountBefore: String,
    @JsonNotNull
    amountAfter: String,
    @JsonNotNull
    redirectUrl: String,
    @JsonNotNull
    effectType: String
) : UTSReactiveObject() {
    /**
     * The fields are open so that a subclass can override their accessors. Each one is set once
     * from its parameter, and no value is checked or normalised on the way in.
     */
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var amount: Number = amount
    @JsonNotNull
    open var conditionAmount: Number = conditionAmount
    @JsonNotNull
    open var productRange: String = productRange
    @JsonNotNull
    open var alreadyNum: Number = alreadyNum
    @JsonNotNull
    open var useLimitPerCustomer: Number = useLimitPerCustomer
    @JsonNotNull
    open var merchantName: String = merchantName
    @JsonNotNull
    open var partyId: String = partyId
    @JsonNotNull
    open var dayType: String = dayType
    @JsonNotNull
    open var days: Number = days
    @JsonNotNull
    open var startDate: String = startDate
    @JsonNotNull
    open var endDate: String = endDate
    @JsonNotNull
    open var amountBefore: String = amountBefore
    @JsonNotNull
    open var amountAfter: String = amountAfter
    @JsonNotNull
    open var redirectUrl: String = redirectUrl
    @JsonNotNull
    open var effectType: String = effectType
    /**
     * Hands this instance itself, not a copy, together with the three flags unchanged, to
     * CouponItem__2ReactiveObject, and returns the result typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
