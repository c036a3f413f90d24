/*
 * Wraps a ShopRating so that serviceStar and deliveryStar are read from and written to the raw
 * rating, through _tRG on each read and _tRS after each permitted write.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShopRatingReactiveObject(__v_raw: ShopRating, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ShopRating((__v_raw).serviceStar, (__v_raw).deliveryStar), IUTSReactive<ShopRating> {
    override var __v_raw: ShopRating
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopRatingReactiveObject {
        return ShopRatingReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var serviceStar: Number
        get() = _tRG(__v_raw, "serviceStar", (__v_raw).serviceStar, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw rating
            // or calling _tRS, so a rejected write is dropped without an error.
            if (!__v_canSet("serviceStar")) {
                return
            }
            // Captured before the assignment so that _tRS receives the prior star value alongside
            // the new one, for example 3 and then 5.
            val old_value = (__v_raw).serviceStar
            (__v_raw).serviceStar = value
            _tRS(__v_raw, "serviceStar", old_value, value)
        }
    override var deliveryStar: Number
        get() = _tRG(__v_raw, "deliveryStar", (__v_raw).deliveryStar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("deliveryStar")) {
                return
            }
            val old_value = (__v_raw).deliveryStar
            (__v_raw).deliveryStar = value
            _tRS(__v_raw, "deliveryStar", old_value, value)
        }
}
