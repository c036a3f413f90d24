/*
 * Wraps an existing OrderData so that every property read and write on the wrapper is routed
 * through the uni-app Vue reactivity helpers instead of this object's own fields. Each getter
 * hands the raw object, the property name, the raw object's current value and the readonly and
 * shallow flags to _tRG and returns what it gives back. Each setter first asks __v_canSet, then
 * writes the new value onto the raw object and reports the old and new values to _tRS. All state
 * lives in the shared __v_raw instance, so several wrappers over one raw object see each other's
 * writes.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class OrderDataReactiveObject(__v_raw: OrderData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderData(__v_raw.postAddress, __v_raw.supplierList, __v_raw.rxImageList, __v_raw.grandTotal, __v_raw.freightTotal, __v_raw.supplierCrossStoreTotal, __v_raw.couponDiscountTotal, __v_raw.kjFlag, __v_raw.sf, __v_raw.taxItemList, __v_raw.cardAvailable, __v_raw.cardBalance, __v_raw.cardCheckedStatus, __v_raw.showCardInfo, __v_raw.orderTotal, __v_raw.existRx, __v_raw.ccFlag), IUTSReactive<OrderData> {
    /**
     * The wrapped order; every accessor below reads from and writes to this instance rather than
     * to the fields built by the OrderData constructor call.
     */
    override var __v_raw: OrderData
    /**
     * Passed to _tRG on every read, so one raw object can be exposed with different read behaviour
     * by different wrappers.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with new flags; it shares state with this one,
     * so a write through either wrapper changes the order both expose.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDataReactiveObject {
        return OrderDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Nullable, so null is stored on the raw object and passed to _tRS like any other value.
     */
    override var postAddress: PostAddress?
        get() {
            // The property name string must match the property exactly, since it is the key the
            // helper receives for this field.
            return _tRG(__v_raw, "postAddress", __v_raw.postAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception, the raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("postAddress")) {
                return
            }
            // Must be read before the write below; after it, __v_raw.postAddress already holds the
            // new value and _tRS would receive the new value twice.
            val oldValue = __v_raw.postAddress
            __v_raw.postAddress = value
            // Runs only after the raw object is updated, so the raw object already holds the new
            // value when _tRS is called.
            _tRS(__v_raw, "postAddress", oldValue, value)
        }
    /**
     * Assigning replaces the whole array reference on the raw object; _tRS receives the previous
     * array as oldValue.
     */
    override var supplierList: UTSArray<SupplierItem>
        get() {
            return _tRG(__v_raw, "supplierList", __v_raw.supplierList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierList")) {
                return
            }
            val oldValue = __v_raw.supplierList
            __v_raw.supplierList = value
            _tRS(__v_raw, "supplierList", oldValue, value)
        }
    override var rxImageList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "rxImageList", __v_raw.rxImageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rxImageList")) {
                return
            }
            val oldValue = __v_raw.rxImageList
            __v_raw.rxImageList = value
            _tRS(__v_raw, "rxImageList", oldValue, value)
        }
    /**
     * The Number totals follow the same pattern: check, save old value, write raw, then report the
     * change.
     */
    override var grandTotal: Number
        get() {
            return _tRG(__v_raw, "grandTotal", __v_raw.grandTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grandTotal")) {
                return
            }
            val oldValue = __v_raw.grandTotal
            __v_raw.grandTotal = value
            _tRS(__v_raw, "grandTotal", oldValue, value)
        }
    override var freightTotal: Number
        get() {
            return _tRG(__v_raw, "freightTotal", __v_raw.freightTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightTotal")) {
                return
            }
            val oldValue = __v_raw.freightTotal
            __v_raw.freightTotal = value
            _tRS(__v_raw, "freightTotal", oldValue, value)
        }
    override var supplierCrossStoreTotal: Number
        get() {
            return _tRG(__v_raw, "supplierCrossStoreTotal", __v_raw.supplierCrossStoreTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierCrossStoreTotal")) {
                return
            }
            val oldValue = __v_raw.supplierCrossStoreTotal
            __v_raw.supplierCrossStoreTotal = value
            _tRS(__v_raw, "supplierCrossStoreTotal", oldValue, value)
        }
    override var couponDiscountTotal: Number
        get() {
            return _tRG(__v_raw, "couponDiscountTotal", __v_raw.couponDiscountTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponDiscountTotal")) {
                return
            }
            val oldValue = __v_raw.couponDiscountTotal
            __v_raw.couponDiscountTotal = value
            _tRS(__v_raw, "couponDiscountTotal", oldValue, value)
        }
    /**
     * Stored as a Number and passed through unchanged; the wrapper applies no range or value
     * checks to any field.
     */
    override var kjFlag: Number
        get() {
            return _tRG(__v_raw, "kjFlag", __v_raw.kjFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kjFlag")) {
                return
            }
            val oldValue = __v_raw.kjFlag
            __v_raw.kjFlag = value
            _tRS(__v_raw, "kjFlag", oldValue, value)
        }
    override var sf: Number
        get() {
            return _tRG(__v_raw, "sf", __v_raw.sf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sf")) {
                return
            }
            val oldValue = __v_raw.sf
            __v_raw.sf = value
            _tRS(__v_raw, "sf", oldValue, value)
        }
    /**
     * Nullable like postAddress; a null list is written straight to the raw object.
     */
    override var taxItemList: UTSArray<TaxItem>?
        get() {
            return _tRG(__v_raw, "taxItemList", __v_raw.taxItemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxItemList")) {
                return
            }
            val oldValue = __v_raw.taxItemList
            __v_raw.taxItemList = value
            _tRS(__v_raw, "taxItemList", oldValue, value)
        }
    override var cardAvailable: Number
        get() {
            return _tRG(__v_raw, "cardAvailable", __v_raw.cardAvailable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardAvailable")) {
                return
            }
            val oldValue = __v_raw.cardAvailable
            __v_raw.cardAvailable = value
            _tRS(__v_raw, "cardAvailable", oldValue, value)
        }
    override var cardBalance: Number
        get() {
            return _tRG(__v_raw, "cardBalance", __v_raw.cardBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardBalance")) {
                return
            }
            val oldValue = __v_raw.cardBalance
            __v_raw.cardBalance = value
            _tRS(__v_raw, "cardBalance", oldValue, value)
        }
    /**
     * Boolean fields use the same guarded write path as the numeric ones.
     */
    override var cardCheckedStatus: Boolean
        get() {
            return _tRG(__v_raw, "cardCheckedStatus", __v_raw.cardCheckedStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardCheckedStatus")) {
                return
            }
            val oldValue = __v_raw.cardCheckedStatus
            __v_raw.cardCheckedStatus = value
            _tRS(__v_raw, "cardCheckedStatus", oldValue, value)
        }
    override var showCardInfo: Boolean
        get() {
            return _tRG(__v_raw, "showCardInfo", __v_raw.showCardInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showCardInfo")) {
                return
            }
            val oldValue = __v_raw.showCardInfo
            __v_raw.showCardInfo = value
            _tRS(__v_raw, "showCardInfo", oldValue, value)
        }
    override var orderTotal: Number
        get() {
            return _tRG(__v_raw, "orderTotal", __v_raw.orderTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderTotal")) {
                return
            }
            val oldValue = __v_raw.orderTotal
            __v_raw.orderTotal = value
            _tRS(__v_raw, "orderTotal", oldValue, value)
        }
    override var existRx: Boolean
        get() {
            return _tRG(__v_raw, "existRx", __v_raw.existRx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("existRx")) {
                return
            }
            val oldValue = __v_raw.existRx
            __v_raw.existRx = value
            _tRS(__v_raw, "existRx", oldValue, value)
        }
    /**
     * Last of the seventeen properties passed to the OrderData constructor, each of which is
     * overridden here with the same get and set pattern.
     */
    override var ccFlag: Boolean
        get() {
            return _tRG(__v_raw, "ccFlag", __v_raw.ccFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ccFlag")) {
                return
            }
            val oldValue = __v_raw.ccFlag
            __v_raw.ccFlag = value
            _tRS(__v_raw, "ccFlag", oldValue, value)
        }
    /**
     * Stores the constructor arguments in the overridden properties; every accessor depends on
     * __v_raw being set here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
