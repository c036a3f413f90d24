/*
 * Wraps a CouponItem__1 instance so that every read and write of a coupon field goes through the
 * uni-app Vue reactive helpers instead of touching stored data directly. All thirteen properties
 * follow one pattern. The getter hands the raw object, the field name, the current raw value and
 * the read-only and shallow flags to _tRG, and returns its result. The setter first asks
 * __v_canSet, then writes to the raw object and reports the old and new values to _tRS. Because
 * all data lives in __v_raw, any number of wrappers built over the same raw object see one
 * another's writes.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values as they stand at construction. Every
 * property below overrides its accessors to go to __v_raw, so later reads through this wrapper
 * never return those copied values, and __v_raw is where the data actually lives.
 */
internal class CouponItem__1ReactiveObject(override var __v_raw: CouponItem__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CouponItem__1(__v_raw.id, __v_raw.promoValue, __v_raw.promoCondition, __v_raw.productRange, __v_raw.tian, __v_raw.merchantName, __v_raw.partyId, __v_raw.effect_type, __v_raw.redirect_url, __v_raw.createrTime, __v_raw.invalidTime, __v_raw.priceBefore, __v_raw.priceAfter), IUTSReactive<CouponItem__1> {
    /**
     * Builds a sibling wrapper with new flags over the same raw object rather than a copy. For
     * example, a read-only clone and the writable original show identical field values, and a
     * write through the original is seen by the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItem__1ReactiveObject {
        return CouponItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Returns whatever _tRG yields rather than __v_raw.id directly. This pattern repeats
            // for every property, with each one passing its own name as the key string alongside
            // its own raw field.
            return _tRG(
                __v_raw,
                "id",
                __v_raw.id,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: it throws no exception,
            // the raw field keeps its value and _tRS is not called. A caller can only tell the
            // assignment was dropped by reading the field back.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write below. Reading it afterwards would
            // give _tRS the same value twice, so changing id from 5 to 7 would be reported as 7 to
            // 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value, and it receives the key
            // followed by the old and new values in that order.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var promoValue: Number
        get() {
            return _tRG(
                __v_raw,
                "promoValue",
                __v_raw.promoValue,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("promoValue")) {
                return
            }
            val oldValue = __v_raw.promoValue
            __v_raw.promoValue = value
            _tRS(__v_raw, "promoValue", oldValue, value)
        }
    override var promoCondition: Number
        get() {
            return _tRG(
                __v_raw,
                "promoCondition",
                __v_raw.promoCondition,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("promoCondition")) {
                return
            }
            val oldValue = __v_raw.promoCondition
            __v_raw.promoCondition = value
            _tRS(__v_raw, "promoCondition", oldValue, value)
        }
    /**
     * productRange is nullable, and null goes through the same getter and setter path with no
     * special handling; the same holds for effect_type and redirect_url.
     */
    override var productRange: String?
        get() {
            return _tRG(
                __v_raw,
                "productRange",
                __v_raw.productRange,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("productRange")) {
                return
            }
            val oldValue = __v_raw.productRange
            __v_raw.productRange = value
            _tRS(__v_raw, "productRange", oldValue, value)
        }
    override var tian: Number
        get() {
            return _tRG(
                __v_raw,
                "tian",
                __v_raw.tian,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("tian")) {
                return
            }
            val oldValue = __v_raw.tian
            __v_raw.tian = value
            _tRS(__v_raw, "tian", oldValue, value)
        }
    override var merchantName: String
        get() {
            return _tRG(
                __v_raw,
                "merchantName",
                __v_raw.merchantName,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("merchantName")) {
                return
            }
            val oldValue = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", oldValue, value)
        }
    override var partyId: String
        get() {
            return _tRG(
                __v_raw,
                "partyId",
                __v_raw.partyId,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("partyId")) {
                return
            }
            val oldValue = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", oldValue, value)
        }
    override var effect_type: Number?
        get() {
            return _tRG(
                __v_raw,
                "effect_type",
                __v_raw.effect_type,
                __v_isReadonly,
                __v_isShallow
            )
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
            return _tRG(
                __v_raw,
                "redirect_url",
                __v_raw.redirect_url,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("redirect_url")) {
                return
            }
            val oldValue = __v_raw.redirect_url
            __v_raw.redirect_url = value
            _tRS(__v_raw, "redirect_url", oldValue, value)
        }
    override var createrTime: String
        get() {
            return _tRG(
                __v_raw,
                "createrTime",
                __v_raw.createrTime,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("createrTime")) {
                return
            }
            val oldValue = __v_raw.createrTime
            __v_raw.createrTime = value
            _tRS(__v_raw, "createrTime", oldValue, value)
        }
    override var invalidTime: String
        get() {
            return _tRG(
                __v_raw,
                "invalidTime",
                __v_raw.invalidTime,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("invalidTime")) {
                return
            }
            val oldValue = __v_raw.invalidTime
            __v_raw.invalidTime = value
            _tRS(__v_raw, "invalidTime", oldValue, value)
        }
    /**
     * priceBefore and priceAfter are held as String, not Number, so the wrapper stores and reports
     * exactly the text it is given, and any arithmetic on them needs parsing first.
     */
    override var priceBefore: String
        get() {
            return _tRG(
                __v_raw,
                "priceBefore",
                __v_raw.priceBefore,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("priceBefore")) {
                return
            }
            val oldValue = __v_raw.priceBefore
            __v_raw.priceBefore = value
            _tRS(__v_raw, "priceBefore", oldValue, value)
        }
    override var priceAfter: String
        get() {
            return _tRG(
                __v_raw,
                "priceAfter",
                __v_raw.priceAfter,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("priceAfter")) {
                return
            }
            // As in every setter, writing a value equal to the current one still overwrites the
            // raw field and still calls _tRS, because no equality check happens here.
            val oldValue = __v_raw.priceAfter
            __v_raw.priceAfter = value
            _tRS(__v_raw, "priceAfter", oldValue, value)
        }
}
