/*
 * Wraps a CouponItem__2 object so that its coupon fields are read and written through the uni-app
 * Vue reactivity helpers rather than directly. The wrapper keeps the wrapped object in __v_raw
 * along with three flags. Each getter passes four things to _tRG and returns what it gives back:
 * the raw object, the field name, the field's current value, and the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes the new value onto the raw object and passes the
 * old and new values to _tRS. The data lives only on the raw object, so several wrappers over one
 * object see the same values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * This is both a CouponItem__2, so it can be used wherever one is expected, and an IUTSReactive
 * over that same type.
 */
class CouponItem__2ReactiveObject : CouponItem__2, IUTSReactive<CouponItem__2> {
    /**
     * This is the wrapped object that holds the live data. Every accessor below reads from and
     * writes to it, never to the fields set up by the superclass constructor.
     */
    override var __v_raw: CouponItem__2
    /**
     * It is passed to _tRG on every read. The setters do not check it themselves; they consult
     * only __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * It is passed to _tRG on every read, together with the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * It is stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The raw fields are handed to the superclass constructor because that constructor takes them
     * as arguments. Those copies are a snapshot taken at this moment, and the overridden accessors
     * never use them.
     */
    constructor(__v_raw: CouponItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.amount, __v_raw.conditionAmount, __v_raw.productRange, __v_raw.alreadyNum, __v_raw.useLimitPerCustomer, __v_raw.merchantName, __v_raw.partyId, __v_raw.dayType, __v_raw.days, __v_raw.startDate, __v_raw.endDate, __v_raw.amountBefore, __v_raw.amountAfter, __v_raw.redirectUrl, __v_raw.effectType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with different flags, for example a
     * readonly view of a writable one. Any write that either wrapper allows lands on the shared
     * raw object.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItem__2ReactiveObject {
        return CouponItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Callers get _tRG's return value, not __v_raw.id itself. _tRG also receives the
            // current raw value and both flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception, no change to __v_raw and no call to
            // _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment. Reading it afterwards would
            // give _tRS the new value twice.
            val __v_oldValue_id = __v_raw.id
            __v_raw.id = value
            // The string key is written by hand in both the getter and the setter, so renaming a
            // property means changing both literals. No equality check happens first, so assigning
            // the current value still calls _tRS.
            _tRS(__v_raw, "id", __v_oldValue_id, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            // Example: the raw amount is 10 and 20 is assigned while __v_canSet("amount") is true.
            // The old value 10 is kept here, the raw amount becomes 20, and then _tRS(raw,
            // "amount", 10, 20) is called. If __v_canSet returns false, the raw amount stays 10.
            val __v_oldValue_amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", __v_oldValue_amount, value)
        }
    override var conditionAmount: Number
        get() {
            return _tRG(__v_raw, "conditionAmount", __v_raw.conditionAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("conditionAmount")) {
                return
            }
            val __v_oldValue_conditionAmount = __v_raw.conditionAmount
            __v_raw.conditionAmount = value
            _tRS(__v_raw, "conditionAmount", __v_oldValue_conditionAmount, value)
        }
    /**
     * Here productRange is a non-null String, unlike the nullable productRange in
     * CouponSelectItem, so null cannot be assigned through this wrapper.
     */
    override var productRange: String
        get() {
            return _tRG(__v_raw, "productRange", __v_raw.productRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productRange")) {
                return
            }
            val __v_oldValue_productRange = __v_raw.productRange
            __v_raw.productRange = value
            _tRS(__v_raw, "productRange", __v_oldValue_productRange, value)
        }
    override var alreadyNum: Number
        get() {
            return _tRG(__v_raw, "alreadyNum", __v_raw.alreadyNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("alreadyNum")) {
                return
            }
            val __v_oldValue_alreadyNum = __v_raw.alreadyNum
            __v_raw.alreadyNum = value
            _tRS(__v_raw, "alreadyNum", __v_oldValue_alreadyNum, value)
        }
    override var useLimitPerCustomer: Number
        get() {
            return _tRG(__v_raw, "useLimitPerCustomer", __v_raw.useLimitPerCustomer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("useLimitPerCustomer")) {
                return
            }
            val __v_oldValue_useLimitPerCustomer = __v_raw.useLimitPerCustomer
            __v_raw.useLimitPerCustomer = value
            _tRS(__v_raw, "useLimitPerCustomer", __v_oldValue_useLimitPerCustomer, value)
        }
    override var merchantName: String
        get() {
            return _tRG(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merchantName")) {
                return
            }
            val __v_oldValue_merchantName = __v_raw.merchantName
            __v_raw.merchantName = value
            _tRS(__v_raw, "merchantName", __v_oldValue_merchantName, value)
        }
    override var partyId: String
        get() {
            return _tRG(__v_raw, "partyId", __v_raw.partyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partyId")) {
                return
            }
            val __v_oldValue_partyId = __v_raw.partyId
            __v_raw.partyId = value
            _tRS(__v_raw, "partyId", __v_oldValue_partyId, value)
        }
    override var dayType: String
        get() {
            return _tRG(__v_raw, "dayType", __v_raw.dayType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dayType")) {
                return
            }
            val __v_oldValue_dayType = __v_raw.dayType
            __v_raw.dayType = value
            _tRS(__v_raw, "dayType", __v_oldValue_dayType, value)
        }
    /**
     * This follows the same pattern as amount: days is a Number, and its current raw value is what
     * _tRG receives.
     */
    override var days: Number
        get() {
            return _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("days")) {
                return
            }
            val __v_oldValue_days = __v_raw.days
            __v_raw.days = value
            _tRS(__v_raw, "days", __v_oldValue_days, value)
        }
    override var startDate: String
        get() {
            return _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startDate")) {
                return
            }
            val __v_oldValue_startDate = __v_raw.startDate
            __v_raw.startDate = value
            _tRS(__v_raw, "startDate", __v_oldValue_startDate, value)
        }
    override var endDate: String
        get() {
            return _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endDate")) {
                return
            }
            val __v_oldValue_endDate = __v_raw.endDate
            __v_raw.endDate = value
            _tRS(__v_raw, "endDate", __v_oldValue_endDate, value)
        }
    /**
     * amountBefore and amountAfter are typed String while amount is Number, so these two values
     * reach _tRG and _tRS as text.
     */
    override var amountBefore: String
        get() {
            return _tRG(__v_raw, "amountBefore", __v_raw.amountBefore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amountBefore")) {
                return
            }
            val __v_oldValue_amountBefore = __v_raw.amountBefore
            __v_raw.amountBefore = value
            _tRS(__v_raw, "amountBefore", __v_oldValue_amountBefore, value)
        }
    override var amountAfter: String
        get() {
            return _tRG(__v_raw, "amountAfter", __v_raw.amountAfter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amountAfter")) {
                return
            }
            val __v_oldValue_amountAfter = __v_raw.amountAfter
            __v_raw.amountAfter = value
            _tRS(__v_raw, "amountAfter", __v_oldValue_amountAfter, value)
        }
    override var redirectUrl: String
        get() {
            return _tRG(__v_raw, "redirectUrl", __v_raw.redirectUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("redirectUrl")) {
                return
            }
            val __v_oldValue_redirectUrl = __v_raw.redirectUrl
            __v_raw.redirectUrl = value
            _tRS(__v_raw, "redirectUrl", __v_oldValue_redirectUrl, value)
        }
    /**
     * effectType is the last field passed to the superclass constructor. If a field is added to
     * CouponItem__2, it needs its own override here. Otherwise reads and writes of it go to the
     * snapshot copy and bypass _tRG and _tRS.
     */
    override var effectType: String
        get() {
            return _tRG(__v_raw, "effectType", __v_raw.effectType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("effectType")) {
                return
            }
            val __v_oldValue_effectType = __v_raw.effectType
            __v_raw.effectType = value
            _tRS(__v_raw, "effectType", __v_oldValue_effectType, value)
        }
}
