/*
 * Proxies a NewUserProductItem for the vue runtime, routing all eight properties to the wrapped
 * instance. Each getter reads __v_raw and returns what _tRG yields for that key under the readonly
 * and shallow flags. Each setter runs a fixed sequence: ask __v_canSet, record the old value,
 * assign on __v_raw, then report the old and new values to _tRS. The proxy's flags are set once in
 * the constructor and change only by making a new proxy with __v_clone.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through __v_raw and are tracked by the vue runtime.
class NewUserProductItemReactiveObject : NewUserProductItem, IUTSReactive<NewUserProductItem> {
    override var __v_raw: NewUserProductItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All eight raw values, labels included, are forwarded because the superclass constructor
     * takes them all. The overrides here never consult the copies held by super.
     */
    constructor(__v_raw: NewUserProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.productId, __v_raw.productName, __v_raw.imageUrl, __v_raw.orginPrice, __v_raw.price, __v_raw.quantityOnHandTotal, __v_raw.labels, __v_raw.imageError) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new proxy over the same __v_raw rather than over this proxy, so the flags can
     * differ while both proxies write to one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewUserProductItemReactiveObject {
        return NewUserProductItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    override var orginPrice: String
        get() {
            return _tRG(__v_raw, "orginPrice", __v_raw.orginPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orginPrice")) {
                return
            }
            val oldValue = __v_raw.orginPrice
            __v_raw.orginPrice = value
            _tRS(__v_raw, "orginPrice", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // For a price change from "9.9" to "8.8", oldValue is "9.9", __v_raw.price becomes
            // "8.8", and _tRS receives ("9.9", "8.8").
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var quantityOnHandTotal: String
        get() {
            return _tRG(__v_raw, "quantityOnHandTotal", __v_raw.quantityOnHandTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantityOnHandTotal")) {
                return
            }
            val oldValue = __v_raw.quantityOnHandTotal
            __v_raw.quantityOnHandTotal = value
            _tRS(__v_raw, "quantityOnHandTotal", oldValue, value)
        }
    override var labels: NewUserProductLabels?
        get() {
            // labels may be null and is itself a UTSReactiveObject. The getter passes it to _tRG
            // the same way as the string fields.
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labels")) {
                return
            }
            val oldValue = __v_raw.labels
            __v_raw.labels = value
            _tRS(__v_raw, "labels", oldValue, value)
        }
    /**
     * imageError is routed like the other properties, so toggling it also goes through __v_canSet
     * and _tRS.
     */
    override var imageError: Boolean
        get() {
            return _tRG(__v_raw, "imageError", __v_raw.imageError, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageError")) {
                return
            }
            val oldValue = __v_raw.imageError
            __v_raw.imageError = value
            _tRS(__v_raw, "imageError", oldValue, value)
        }
}
