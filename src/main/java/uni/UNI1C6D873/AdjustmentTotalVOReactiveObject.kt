/*
 * Wraps an AdjustmentTotalVO so that its five Number properties are read and written through the
 * wrapped raw object, not through the wrapper's own state. Every getter passes the raw object, the
 * property key, the current raw value and the readonly and shallow flags to _tRG, and returns what
 * it gives back. Every setter first asks __v_canSet, then writes the raw object and hands the old
 * and new values to _tRS. Wrappers made by __v_clone share one raw object, so a write through one
 * is read back through all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AdjustmentTotalVOReactiveObject : AdjustmentTotalVO, IUTSReactive<AdjustmentTotalVO> {
    override var __v_raw: AdjustmentTotalVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's current values in the order crossStoreTotal,
     * cardTotal, couponTotal, freight, total. The four wrapper fields are assigned only after that
     * call returns.
     */
    constructor(__v_raw: AdjustmentTotalVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.crossStoreTotal, __v_raw.cardTotal, __v_raw.couponTotal, __v_raw.freight, __v_raw.total) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly clone and its writable
     * source still see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdjustmentTotalVOReactiveObject {
        return AdjustmentTotalVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var crossStoreTotal: Number
        get() {
            return _tRG(this.__v_raw, "crossStoreTotal", this.__v_raw.crossStoreTotal, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses, the setter returns without a sound: the raw object is left as
            // it was and _tRS is not called.
            if (!__v_canSet("crossStoreTotal")) {
                return;
            }
            // The old value has to be read before the raw field is overwritten; otherwise _tRS
            // would get the new value as both old and new.
            val old = this.__v_raw.crossStoreTotal;
            this.__v_raw.crossStoreTotal = value;
            _tRS(this.__v_raw, "crossStoreTotal", old, value);
        }
    override var cardTotal: Number
        get() {
            return _tRG(this.__v_raw, "cardTotal", this.__v_raw.cardTotal, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cardTotal")) {
                return;
            }
            val old = this.__v_raw.cardTotal;
            this.__v_raw.cardTotal = value;
            _tRS(this.__v_raw, "cardTotal", old, value);
        }
    override var couponTotal: Number
        get() {
            return _tRG(this.__v_raw, "couponTotal", this.__v_raw.couponTotal, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("couponTotal")) {
                return;
            }
            val old = this.__v_raw.couponTotal;
            this.__v_raw.couponTotal = value;
            _tRS(this.__v_raw, "couponTotal", old, value);
        }
    override var freight: Number
        get() {
            return _tRG(this.__v_raw, "freight", this.__v_raw.freight, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("freight")) {
                return;
            }
            val old = this.__v_raw.freight;
            this.__v_raw.freight = value;
            _tRS(this.__v_raw, "freight", old, value);
        }
    /**
     * total is written directly like the other four fields; nothing here derives it from
     * crossStoreTotal, cardTotal, couponTotal or freight.
     */
    override var total: Number
        get() {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("total")) {
                return;
            }
            val old = this.__v_raw.total;
            this.__v_raw.total = value;
            _tRS(this.__v_raw, "total", old, value);
        }
}
