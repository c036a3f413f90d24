/*
 * Wraps one CouponItem so that every property read and write goes through the reactive helpers of
 * io.dcloud.uniapp.vue. Each getter reads the raw value and hands it to _tRG with the raw object,
 * the property name and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * stores the value on the raw object and reports the old and new values to _tRS. The only state is
 * the raw CouponItem, which any clone from __v_clone shares, and the flags, which are fixed for
 * each instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a field-by-field copy of __v_raw taken at construction. Every
 * property below is overridden with accessors that go to __v_raw, so reads and writes through this
 * object reach the raw CouponItem rather than those copied values.
 */
class CouponItemReactiveObject(
  override var __v_raw: CouponItem,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : CouponItem(__v_raw.id, __v_raw.amount, __v_raw.conditionAmount, __v_raw.effect_type, __v_raw.redirect_url, __v_raw.dayType, __v_raw.day, __v_raw.startDate, __v_raw.endDate, __v_raw.alreadyNum, __v_raw.use_limit_per_customer, __v_raw.status, __v_raw.promoName, __v_raw.productRange, __v_raw.promotionWay, __v_raw.activity_id, __v_raw.notPromo), IUTSReactive<CouponItem> {
  /**
   * Builds a second wrapper around the same __v_raw reference with new flags, so this view and the
   * clone share state: a write through either is visible through both.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItemReactiveObject {
    return CouponItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
        // Every getter follows this pattern: it reads the current raw value and passes it to _tRG
        // with the owning object, the property name and both flags. It returns whatever _tRG
        // returns, not the raw value directly.
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        // Every setter starts with this check; when __v_canSet refuses the name, the setter
        // returns early, so the raw field keeps its old value and _tRS is not called.
        if (!__v_canSet("id")) {
           return
        }
        // The old value must be captured before the assignment, because afterwards __v_raw.id
        // already holds the new one and _tRS would receive the same value twice.
        val oldValue = __v_raw.id
        __v_raw.id = value
        // _tRS runs only after the raw field is updated, so code reading __v_raw from inside it
        // sees the new value.
        _tRS(__v_raw, "id", oldValue, value)
    }
  override var amount: Number
    get() {
        return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("amount")) {
           return
        }
        // Example: with amount at 10, setting 20 stores oldValue = 10, writes 20 into
        // __v_raw.amount, then calls _tRS(__v_raw, "amount", 10, 20). Setting 10 on an amount of
        // 10 still calls _tRS with 10 and 10, since no equality check is made here.
        val oldValue = __v_raw.amount
        __v_raw.amount = value
        _tRS(__v_raw, "amount", oldValue, value)
    }
  override var conditionAmount: Number
    get() {
        return _tRG(__v_raw, "conditionAmount", __v_raw.conditionAmount, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("conditionAmount")) {
           return
        }
        val oldValue = __v_raw.conditionAmount
        __v_raw.conditionAmount = value
        _tRS(__v_raw, "conditionAmount", oldValue, value)
    }
  override var effect_type: Number
    get() {
        return _tRG(__v_raw, "effect_type", __v_raw.effect_type, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("effect_type")) {
           return
        }
        val oldValue = __v_raw.effect_type
        __v_raw.effect_type = value
        _tRS(__v_raw, "effect_type", oldValue, value)
    }
  override var redirect_url: String?
    get() {
        // redirect_url is nullable, so null is read and written like any other value and may reach
        // _tRG, or reach _tRS as either the old or the new value.
        return _tRG(__v_raw, "redirect_url", __v_raw.redirect_url, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("redirect_url")) {
           return
        }
        val oldValue = __v_raw.redirect_url
        __v_raw.redirect_url = value
        _tRS(__v_raw, "redirect_url", oldValue, value)
    }
  override var dayType: String
    get() {
        return _tRG(__v_raw, "dayType", __v_raw.dayType, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("dayType")) {
           return
        }
        val oldValue = __v_raw.dayType
        __v_raw.dayType = value
        _tRS(__v_raw, "dayType", oldValue, value)
    }
  override var day: Number
    get() {
        return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("day")) {
           return
        }
        val oldValue = __v_raw.day
        __v_raw.day = value
        _tRS(__v_raw, "day", oldValue, value)
    }
  override var startDate: String
    get() {
        return _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("startDate")) {
           return
        }
        val oldValue = __v_raw.startDate
        __v_raw.startDate = value
        _tRS(__v_raw, "startDate", oldValue, value)
    }
  override var endDate: String
    get() {
        return _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("endDate")) {
           return
        }
        val oldValue = __v_raw.endDate
        __v_raw.endDate = value
        _tRS(__v_raw, "endDate", oldValue, value)
    }
  override var alreadyNum: Number
    get() {
        return _tRG(__v_raw, "alreadyNum", __v_raw.alreadyNum, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("alreadyNum")) {
           return
        }
        val oldValue = __v_raw.alreadyNum
        __v_raw.alreadyNum = value
        _tRS(__v_raw, "alreadyNum", oldValue, value)
    }
  override var use_limit_per_customer: Number
    get() {
        return _tRG(__v_raw, "use_limit_per_customer", __v_raw.use_limit_per_customer, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("use_limit_per_customer")) {
           return
        }
        val oldValue = __v_raw.use_limit_per_customer
        __v_raw.use_limit_per_customer = value
        _tRS(__v_raw, "use_limit_per_customer", oldValue, value)
    }
  override var status: String
    get() {
        return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("status")) {
           return
        }
        val oldValue = __v_raw.status
        __v_raw.status = value
        _tRS(__v_raw, "status", oldValue, value)
    }
  override var promoName: String
    get() {
        return _tRG(__v_raw, "promoName", __v_raw.promoName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("promoName")) {
           return
        }
        val oldValue = __v_raw.promoName
        __v_raw.promoName = value
        _tRS(__v_raw, "promoName", oldValue, value)
    }
  override var productRange: String
    get() {
        return _tRG(__v_raw, "productRange", __v_raw.productRange, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("productRange")) {
           return
        }
        val oldValue = __v_raw.productRange
        __v_raw.productRange = value
        _tRS(__v_raw, "productRange", oldValue, value)
    }
  override var promotionWay: Number
    get() {
        return _tRG(__v_raw, "promotionWay", __v_raw.promotionWay, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("promotionWay")) {
           return
        }
        val oldValue = __v_raw.promotionWay
        __v_raw.promotionWay = value
        _tRS(__v_raw, "promotionWay", oldValue, value)
    }
  /**
   * activity_id is also nullable and follows the same path as redirect_url.
   */
  override var activity_id: String?
    get() {
        return _tRG(__v_raw, "activity_id", __v_raw.activity_id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("activity_id")) {
           return
        }
        val oldValue = __v_raw.activity_id
        __v_raw.activity_id = value
        _tRS(__v_raw, "activity_id", oldValue, value)
    }
  override var notPromo: Boolean
    get() {
        // Same pattern again: the single string "notPromo" names the property for __v_canSet, _tRG
        // and _tRS alike.
        return _tRG(__v_raw, "notPromo", __v_raw.notPromo, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("notPromo")) {
           return
        }
        val oldValue = __v_raw.notPromo
        __v_raw.notPromo = value
        _tRS(__v_raw, "notPromo", oldValue, value)
    }
}
