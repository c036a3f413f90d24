/*
 * Wraps a CrossStoreBuyTotal so that every access to allPrice or allPromo goes to the wrapped
 * __v_raw object. Setters check __v_canSet, store into __v_raw, then pass key, old and new value
 * to _tRS. Getters pass the raw value together with the readonly and shallow flags to _tRG.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class CrossStoreBuyTotalReactiveObject(
    override var __v_raw: CrossStoreBuyTotal,
            override var __v_isReadonly: kotlin.Boolean, override var __v_isShallow: kotlin.Boolean, override var __v_skip: kotlin.Boolean
) : CrossStoreBuyTotal(__v_raw.allPrice, __v_raw.allPromo), IUTSReactive<CrossStoreBuyTotal> {
    /**
     * Builds a new wrapper over the same __v_raw, so wrappers with different flags all share and
     * change one underlying object.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): CrossStoreBuyTotalReactiveObject {
        return CrossStoreBuyTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override open var allPrice: Number
        set(value) {
            if (!__v_canSet("allPrice")) {
                return
            }
            // The old value is read before the store so that _tRS receives both values; e.g.
            // setting allPrice from 10 to 12 passes old 10 and new 12.
            val old = __v_raw.allPrice
            __v_raw.allPrice = value
            _tRS(__v_raw, "allPrice", old, value)
        }
        get() {
            return _tRG(__v_raw, "allPrice", __v_raw.allPrice, __v_isReadonly, __v_isShallow)
        }
    override open var allPromo: Number
        set(value) {
            if (!__v_canSet("allPromo")) {
                return
            }
            val old = __v_raw.allPromo
            __v_raw.allPromo = value
            _tRS(__v_raw, "allPromo", old, value)
        }
        get() {
            return _tRG(__v_raw, "allPromo", __v_raw.allPromo, __v_isReadonly, __v_isShallow)
        }
}
