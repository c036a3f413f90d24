/*
 * Wraps a CartState so that each read and write of count, data and loading passes through the
 * reactive helpers, while the values themselves stay in the wrapped __v_raw object. Getters hand
 * the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet, write the
 * raw object, then report the old and new value to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the CartState constructor only fill the superclass backing fields, which
 * the overriding accessors never read.
 */
internal class CartStateReactiveObject(__v_raw: CartState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CartState(__v_raw.count, __v_raw.data, __v_raw.loading), IUTSReactive<CartState> {
    override var __v_raw: CartState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartStateReactiveObject {
        // The clone shares the same raw object, so writes through either wrapper land in one
        // CartState.
        return CartStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var count: Number
        get() = _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val _old_count = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", _old_count, value)
        }
    override var data: CartData?
        get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val _old_data = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", _old_data, value)
        }
    override var loading: Boolean
        get() = _tRG(__v_raw, "loading", __v_raw.loading, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("loading")) {
                return
            }
            val _old_loading = __v_raw.loading
            __v_raw.loading = value
            _tRS(__v_raw, "loading", _old_loading, value)
        }
}
