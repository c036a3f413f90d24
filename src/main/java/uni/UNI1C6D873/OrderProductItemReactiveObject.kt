/*
 * Reactive view of an OrderProductItem. Each of its five properties reads from the wrapped raw
 * item via _tRG, passing the readonly and shallow flags. Each setter is gated by __v_canSet, and
 * only after that check does it write to the raw item and report the change to _tRS. Wrappers made
 * by OrderProductItem.__v_create or by __v_clone all point at one raw item, so they see each
 * other's writes.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw item's values only to satisfy its non-null
 * parameters. The overrides below read and write __v_raw instead of those inherited copies.
 */
class OrderProductItemReactiveObject(__v_raw: OrderProductItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderProductItem(__v_raw.productId, __v_raw.imageUrl, __v_raw.productName, __v_raw.productSize, __v_raw.quantity), IUTSReactive<OrderProductItem> {
    override var __v_raw: OrderProductItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The explicit super<IUTSReactive> call is needed because both the class and the interface
     * provide this method; the same applies to toLog and toLogV2Simple.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper shares __v_raw with this one and differs only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderProductItemReactiveObject {
        return OrderProductItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            // Every setter follows the same three steps: read the old value, write the new one,
            // then call _tRS. Reordering them would pass _tRS an old value equal to the new one.
            val old = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", old, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val old = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", old, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val old = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", old, value)
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productSize")) {
                return
            }
            val old = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", old, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // For example, setting quantity from 2 to 3 stores 3 on the raw item and then calls
            // _tRS(raw, "quantity", 2, 3). If __v_canSet("quantity") is false, the item keeps 2.
            val old = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", old, value)
        }
}
