/*
 * Wraps a ReturnAuditProductItem so that reads and writes of its four properties go through the
 * reactive helpers. Each getter hands _tRG the raw instance, the property name, the current raw
 * value and the readonly and shallow flags. Each setter first asks __v_canSet, then writes the new
 * value into the raw instance, then passes the name with the old and new values to _tRS. The raw
 * object stays the only store of state, and __v_clone reuses it, so every wrapper over one item
 * sees the same values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ReturnAuditProductItemReactiveObject : ReturnAuditProductItem, IUTSReactive<ReturnAuditProductItem> {
    /**
     * This is the target of every accessor below, so a change made directly on the raw object is
     * visible through the wrapper, and a change made through the wrapper is visible on the raw
     * object.
     */
    override var __v_raw: ReturnAuditProductItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    
    override var productId : String
        get() {
            return _tRG<String>(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When the set is refused, the setter returns silently and touches neither the raw
            // value nor _tRS.
            if (!this.__v_canSet("productId")) {
                return
            }
            // The old value is read before the assignment because reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = newValue
            _tRS<String>(this.__v_raw, "productId", oldValue, newValue)
        }
    override var imageUrl : String
        get() {
            return _tRG<String>(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val oldValue = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = newValue
            _tRS<String>(this.__v_raw, "imageUrl", oldValue, newValue)
        }
    override var productName : String
        get() {
            return _tRG<String>(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("productName")) {
                return
            }
            val oldValue = this.__v_raw.productName
            this.__v_raw.productName = newValue
            _tRS<String>(this.__v_raw, "productName", oldValue, newValue)
        }
    override var quantity : Number
        get() {
            return _tRG<Number>(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = newValue
            _tRS<Any>(this.__v_raw, "quantity", oldValue, newValue)
        }
    
    /**
     * The raw values are passed on because the only constructor of ReturnAuditProductItem takes
     * all four, and then the raw instance and the flags are stored.
     */
    constructor(__v_raw: ReturnAuditProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.productId, __v_raw.imageUrl, __v_raw.productName, __v_raw.quantity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * The clone gets new flags but the same raw instance, so it shares state with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReturnAuditProductItemReactiveObject {
        return ReturnAuditProductItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
