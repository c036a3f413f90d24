/*
 * Wraps a PaySignData instance so that each property access is routed through the reactivity
 * helpers. Every getter hands the raw field value, with the readonly and shallow flags, to _tRG
 * and returns what it gives back. Every setter asks __v_canSet first, then stores the value into
 * the raw object and passes the old and new values to _tRS. The proxy holds no field state of its
 * own beyond the four __v_ flags, so several proxies over one raw object, such as those made by
 * __v_clone, all see the same data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go through the raw object and are tracked/triggered.
class PaySignDataReactiveObject (
    __v_raw: PaySignData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PaySignData(__v_raw.orderId, __v_raw.sysCode, __v_raw.sign, __v_raw.grandTotal, __v_raw.remainningTotal, __v_raw.freigthTotal, __v_raw.couponTotal, __v_raw.crossStoreTotal, __v_raw.cardTotal, __v_raw.kyVaule, __v_raw.notify, __v_raw.orderIds, __v_raw.kjFlag, __v_raw.sf, __v_raw.cutOrderFlag, __v_raw.subOrderId, __v_raw.partnerCode), IUTSReactive<PaySignData> {
    /**
     * This is the raw object that all accessors delegate to; the overridden accessors never read
     * the field values copied into the PaySignData constructor above and go to __v_raw instead.
     */
    override var __v_raw: PaySignData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Makes another proxy over the same __v_raw with different flags, for example a readonly view
     * of a writable one, and writes through either proxy land in the one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaySignDataReactiveObject {
        return PaySignDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter reads the raw field directly rather than a backing field of this proxy, so a
     * change made on the raw object elsewhere shows up here on the next read.
     */
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception is thrown, the raw value stays as
            // it was and _tRS is not called.
            if (!__v_canSet("orderId")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both; swapping
            // these two lines would pass the new value twice.
            val _tmp = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", _tmp, value)
        }
    override var sysCode: String
        get() {
            return _tRG(__v_raw, "sysCode", __v_raw.sysCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sysCode")) {
                return
            }
            val _tmp = __v_raw.sysCode
            __v_raw.sysCode = value
            _tRS(__v_raw, "sysCode", _tmp, value)
        }
    override var sign: String
        get() {
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sign")) {
                return
            }
            val _tmp = __v_raw.sign
            __v_raw.sign = value
            _tRS(__v_raw, "sign", _tmp, value)
        }
    /**
     * For example, changing grandTotal from "10.00" to "12.50" leaves _tmp as "10.00", stores
     * "12.50" in the raw object and calls _tRS with those two strings in that order.
     */
    override var grandTotal: String
        get() {
            return _tRG(__v_raw, "grandTotal", __v_raw.grandTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grandTotal")) {
                return
            }
            val _tmp = __v_raw.grandTotal
            __v_raw.grandTotal = value
            _tRS(__v_raw, "grandTotal", _tmp, value)
        }
    override var remainningTotal: String
        get() {
            return _tRG(__v_raw, "remainningTotal", __v_raw.remainningTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainningTotal")) {
                return
            }
            val _tmp = __v_raw.remainningTotal
            __v_raw.remainningTotal = value
            _tRS(__v_raw, "remainningTotal", _tmp, value)
        }
    override var freigthTotal: String
        get() {
            return _tRG(__v_raw, "freigthTotal", __v_raw.freigthTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freigthTotal")) {
                return
            }
            val _tmp = __v_raw.freigthTotal
            __v_raw.freigthTotal = value
            _tRS(__v_raw, "freigthTotal", _tmp, value)
        }
    override var couponTotal: String
        get() {
            return _tRG(__v_raw, "couponTotal", __v_raw.couponTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponTotal")) {
                return
            }
            val _tmp = __v_raw.couponTotal
            __v_raw.couponTotal = value
            _tRS(__v_raw, "couponTotal", _tmp, value)
        }
    override var crossStoreTotal: String
        get() {
            return _tRG(__v_raw, "crossStoreTotal", __v_raw.crossStoreTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("crossStoreTotal")) {
                return
            }
            val _tmp = __v_raw.crossStoreTotal
            __v_raw.crossStoreTotal = value
            _tRS(__v_raw, "crossStoreTotal", _tmp, value)
        }
    override var cardTotal: String
        get() {
            return _tRG(__v_raw, "cardTotal", __v_raw.cardTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardTotal")) {
                return
            }
            val _tmp = __v_raw.cardTotal
            __v_raw.cardTotal = value
            _tRS(__v_raw, "cardTotal", _tmp, value)
        }
    override var kyVaule: String
        get() {
            return _tRG(__v_raw, "kyVaule", __v_raw.kyVaule, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kyVaule")) {
                return
            }
            val _tmp = __v_raw.kyVaule
            __v_raw.kyVaule = value
            _tRS(__v_raw, "kyVaule", _tmp, value)
        }
    override var notify: String
        get() {
            return _tRG(__v_raw, "notify", __v_raw.notify, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notify")) {
                return
            }
            val _tmp = __v_raw.notify
            __v_raw.notify = value
            _tRS(__v_raw, "notify", _tmp, value)
        }
    /**
     * This setter only runs when the whole array is replaced; pushing to or editing the array
     * returned by the getter does not pass through it.
     */
    override var orderIds: UTSArray<String>
        get() {
            return _tRG(__v_raw, "orderIds", __v_raw.orderIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderIds")) {
                return
            }
            val _tmp = __v_raw.orderIds
            __v_raw.orderIds = value
            _tRS(__v_raw, "orderIds", _tmp, value)
        }
    override var kjFlag: Number
        get() {
            return _tRG(__v_raw, "kjFlag", __v_raw.kjFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kjFlag")) {
                return
            }
            val _tmp = __v_raw.kjFlag
            __v_raw.kjFlag = value
            _tRS(__v_raw, "kjFlag", _tmp, value)
        }
    override var sf: Number
        get() {
            return _tRG(__v_raw, "sf", __v_raw.sf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sf")) {
                return
            }
            val _tmp = __v_raw.sf
            __v_raw.sf = value
            _tRS(__v_raw, "sf", _tmp, value)
        }
    /**
     * For the nullable fields, null is an ordinary value: it is read back as null, can be written
     * when __v_canSet allows, and is passed to _tRS as the old or new value like any string.
     */
    override var cutOrderFlag: String?
        get() {
            return _tRG(__v_raw, "cutOrderFlag", __v_raw.cutOrderFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cutOrderFlag")) {
                return
            }
            val _tmp = __v_raw.cutOrderFlag
            __v_raw.cutOrderFlag = value
            _tRS(__v_raw, "cutOrderFlag", _tmp, value)
        }
    /**
     * subOrderId, like cutOrderFlag and partnerCode, defaults to null in PaySignData, so a proxy
     * over raw data built without it starts out reading null.
     */
    override var subOrderId: String?
        get() {
            return _tRG(__v_raw, "subOrderId", __v_raw.subOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subOrderId")) {
                return
            }
            val _tmp = __v_raw.subOrderId
            __v_raw.subOrderId = value
            _tRS(__v_raw, "subOrderId", _tmp, value)
        }
    override var partnerCode: String?
        get() {
            return _tRG(__v_raw, "partnerCode", __v_raw.partnerCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partnerCode")) {
                return
            }
            val _tmp = __v_raw.partnerCode
            __v_raw.partnerCode = value
            _tRS(__v_raw, "partnerCode", _tmp, value)
        }
    /**
     * The four __v_ properties have no initializers, so they are assigned here; the this. prefix
     * is needed because the constructor parameters share their names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
