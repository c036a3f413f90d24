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
     * Each property is initialised from the constructor parameter of the same name; the parameters
     * are not properties themselves, so after construction the vars below are the only state.
     */
    @JsonNotNull
    var id: String = id
    @JsonNotNull
    var amount: Number = amount
    @JsonNotNull
    var conditionAmount: Number = conditionAmount
    @JsonNotNull
    var productRange: String = productRange
    @JsonNotNull
    var alreadyNum: Number = alreadyNum
    @JsonNotNull
    var useLimitPerCustomer: Number = useLimitPerCustomer
    @JsonNotNull
    var merchantName: String = merchantName
    @JsonNotNull
    var partyId: String = partyId
    @JsonNotNull
    var dayType: String = dayType
    @JsonNotNull
    var days: Number = days
    @JsonNotNull
    var startDate: String = startDate
    @JsonNotNull
    var endDate: String = endDate
    @JsonNotNull
    var amountBefore: String = amountBefore
    @JsonNotNull
    var amountAfter: String = amountAfter
    @JsonNotNull
    var redirectUrl: String = redirectUrl
    @JsonNotNull
    var effectType: String = effectType
    /**
     * Called with the readonly, shallow and skip flags to get a reactive view of this object; the
     * view wraps this instance itself, so writes through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
