/*
 * Wraps a TaxItemType so that reads of taxName and taxValue go through _tRG and writes go through
 * __v_canSet and _tRS, with the raw object holding the actual state. A clone or a new wrapper for
 * the same raw object shares that state and differs only in its readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TaxItemTypeReactiveObject : TaxItemType, IUTSReactive<TaxItemType> {
    override var __v_raw: TaxItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TaxItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.taxName, __v_raw.taxValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change here, and the raw object is passed on as it is, so no state is
     * duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaxItemTypeReactiveObject {
        return TaxItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var taxName: String
        get() {
            return _tRG(__v_raw, "taxName", __v_raw.taxName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching the raw object or
            // calling _tRS, so the write is dropped silently.
            if (!__v_canSet("taxName")) {
                return
            }
            val oldValue = this.__v_raw.taxName
            this.__v_raw.taxName = value
            _tRS(__v_raw, "taxName", oldValue, value)
        }
    open override var taxValue: String
        get() {
            return _tRG(__v_raw, "taxValue", __v_raw.taxValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxValue")) {
                return
            }
            // The old value is captured first so that _tRS gets the value from before the write.
            val oldValue = this.__v_raw.taxValue
            this.__v_raw.taxValue = value
            _tRS(__v_raw, "taxValue", oldValue, value)
        }
}
