/*
 * Describes one coupon as a set of constructor properties, most marked @JsonNotNull, and supplies
 * its reactive wrapper through __v_create.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponItem constructor(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var conditionAmount: Number,
    @JsonNotNull
    open var effect_type: Number,
    open var redirect_url: String? = null,
    @JsonNotNull
    open var dayType: String,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var alreadyNum: Number,
    @JsonNotNull
    open var use_limit_per_customer: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var promoName: String,
    @JsonNotNull
    open var productRange: String,
    @JsonNotNull
    open var promotionWay: Number,
    open var activity_id: String? = null,
    @JsonNotNull
    open var notPromo: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Wraps this coupon as the raw object of a CouponItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
