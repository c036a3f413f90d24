/*
 * Wraps a SupplierItem__1 so that its seven properties are read through _tRG and written through
 * _tRS. The item itself stays in __v_raw, and the wrapper adds readonly, shallow and skip flags.
 * Each getter passes the raw item, the property name, its current value and the readonly and
 * shallow flags to _tRG. Each setter first asks __v_canSet, then updates the raw item and gives
 * the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME")
internal class SupplierItem__1ReactiveObject: SupplierItem__1, IUTSReactive<SupplierItem__1> {
    override var __v_raw: SupplierItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor gets the raw item's current values, but every property is
     * overridden to go through __v_raw, so reads and writes made through the wrapper land on the
     * raw item.
     */
    constructor(__v_raw: SupplierItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.supplierId, __v_raw.internalName, __v_raw.productSize, __v_raw.producer, __v_raw.productId, __v_raw.quantity, __v_raw.DEFAULT_PRICE) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same raw item, so a clone with different flags still reads and changes
     * the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SupplierItem__1ReactiveObject {
        return SupplierItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var supplierId: String
        get() {
            // _tRG receives the raw value with the readonly and shallow flags; __v_skip is not
            // passed.
            return _tRG(__v_raw, "supplierId", __v_raw.supplierId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns at once: nothing is written and
            // _tRS is not called.
            if (!__v_canSet("supplierId")) {
                return
            }
            // The old value is read before the assignment; reading it afterwards would give _tRS
            // the new value twice.
            val oldValue = __v_raw.supplierId
            __v_raw.supplierId = value
            _tRS(__v_raw, "supplierId", oldValue, value);
        }
    override var internalName: String
        get() {
            return _tRG(__v_raw, "internalName", __v_raw.internalName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("internalName")) {
                return
            }
            val oldValue = __v_raw.internalName
            __v_raw.internalName = value
            _tRS(__v_raw, "internalName", oldValue, value);
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productSize")) {
                return
            }
            val oldValue = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", oldValue, value);
        }
    override var producer: String
        get() {
            return _tRG(__v_raw, "producer", __v_raw.producer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("producer")) {
                return
            }
            val oldValue = __v_raw.producer
            __v_raw.producer = value
            _tRS(__v_raw, "producer", oldValue, value);
        }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value);
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // For example, changing quantity from 3 to 5 stores 5 on the raw item and calls _tRS
            // with 3 and 5.
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value);
        }
    override var DEFAULT_PRICE: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "DEFAULT_PRICE", __v_raw.DEFAULT_PRICE, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DEFAULT_PRICE")) {
                return
            }
            val oldValue = __v_raw.DEFAULT_PRICE
            // Null is allowed here: assigning null clears the raw DEFAULT_PRICE, and the previous
            // object goes to _tRS as the old value.
            __v_raw.DEFAULT_PRICE = value
            _tRS(__v_raw, "DEFAULT_PRICE", oldValue, value);
        }
}
