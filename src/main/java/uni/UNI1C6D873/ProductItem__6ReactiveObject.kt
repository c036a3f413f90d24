/*
 * Reactive wrapper for ProductItem__6, built like the ProductItem__5 wrapper. Each of the five
 * fields is read through _tRG from __v_raw. A write goes to __v_raw only after __v_canSet
 * approves, and _tRS is then told the old and new values. Unlike the ProductItem__5 wrapper, every
 * field is non-null, so these setters accept only non-null values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProductItem__6ReactiveObject(
    __v_raw: ProductItem__6,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ProductItem__6(
    productName = __v_raw.productName,
    productSize = __v_raw.productSize,
    producer = __v_raw.producer,
    quantity = __v_raw.quantity,
    productUrl = __v_raw.productUrl
), IUTSReactive<ProductItem__6> {
    override var __v_raw: ProductItem__6 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The clone shares __v_raw with this wrapper, so the two differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItem__6ReactiveObject {
        return ProductItem__6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw unchanged and makes no _tRS call.
            if (__v_canSet("productName")) {
                val oldValue = __v_raw.productName
                __v_raw.productName = value
                _tRS(__v_raw, "productName", oldValue, value)
            }
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productSize")) {
                val oldValue = __v_raw.productSize
                __v_raw.productSize = value
                _tRS(__v_raw, "productSize", oldValue, value)
            }
        }
    override var producer: String
        get() {
            return _tRG(__v_raw, "producer", __v_raw.producer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("producer")) {
                val oldValue = __v_raw.producer
                __v_raw.producer = value
                _tRS(__v_raw, "producer", oldValue, value)
            }
        }
    /**
     * quantity is stored exactly as given, e.g. 0 or a negative Number, since this setter does no
     * range check.
     */
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("quantity")) {
                val oldValue = __v_raw.quantity
                __v_raw.quantity = value
                _tRS(__v_raw, "quantity", oldValue, value)
            }
        }
    /**
     * As with the other fields, oldValue is read before the assignment, so _tRS sees both the
     * previous URL and the new one.
     */
    override var productUrl: String
        get() {
            return _tRG(__v_raw, "productUrl", __v_raw.productUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("productUrl")) {
                val oldValue = __v_raw.productUrl
                __v_raw.productUrl = value
                _tRS(__v_raw, "productUrl", oldValue, value)
            }
        }
}
