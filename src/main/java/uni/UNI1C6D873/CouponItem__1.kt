/*
 * Holds one coupon record with required numeric and text fields marked @JsonNotNull. Three
 * optional fields, productRange, effect_type and redirect_url, default to null. The class can
 * produce a reactive wrapper of itself.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponItem__1 (
     @JsonNotNull open var id: Number,
     @JsonNotNull open var promoValue: Number,
     @JsonNotNull open var promoCondition: Number,
    open var productRange: String? = null,
     @JsonNotNull open var tian: Number,
     @JsonNotNull open var merchantName: String,
     @JsonNotNull open var partyId: String,
    open var effect_type: Number? = null,
    open var redirect_url: String? = null,
     @JsonNotNull open var createrTime: String,
     @JsonNotNull open var invalidTime: String,
     @JsonNotNull open var priceBefore: String,
     @JsonNotNull open var priceAfter: String
): UTSReactiveObject() {
  /**
   * Passes this instance itself to CouponItem__1ReactiveObject, with the three flags unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CouponItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
