/*
 * Wraps a TaxItem so that its three properties are read and written through the raw object, not
 * through fields of the wrapper. Each getter passes the raw value, the property name and the
 * readonly and shallow flags to _tRG and returns its result. Each setter asks __v_canSet first,
 * then saves the old raw value, writes the new one and reports both values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TaxItemReactiveObject : TaxItem, IUTSReactive<TaxItem> {
    override var __v_raw: TaxItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw TaxItem is kept by reference, so writes through this wrapper change that same
     * object; the superclass only receives the raw values as they are at construction.
     */
    constructor(__v_raw: TaxItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.taxName, __v_raw.taxRate, __v_raw.taxValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object and changes only the three flags, so the original and
     * the clone see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaxItemReactiveObject {
        return TaxItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var taxName: String
        get() {
            return _tRG(__v_raw, "taxName", __v_raw.taxName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxName")) {
                return
            }
            // The old value is read before the assignment so _tRS receives the previous and new
            // values; reading it afterwards would pass the new value twice.
            val oldValue = this.__v_raw.taxName
            this.__v_raw.taxName = value
            _tRS(__v_raw, "taxName", oldValue, value)
        }
    open override var taxRate: String
        get() {
            return _tRG(__v_raw, "taxRate", __v_raw.taxRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxRate")) {
                return
            }
            val oldValue = this.__v_raw.taxRate
            this.__v_raw.taxRate = value
            _tRS(__v_raw, "taxRate", oldValue, value)
        }
    open override var taxValue: Number
        get() {
            return _tRG(__v_raw, "taxValue", __v_raw.taxValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxValue")) {
                return
            }
            val oldValue = this.__v_raw.taxValue
            this.__v_raw.taxValue = value
            _tRS(__v_raw, "taxValue", oldValue, value)
        }
}
