/*
 * Wraps a CrossStoreProducts so that reading or writing any of its ten properties goes to the
 * wrapped __v_raw object. Every setter follows the same order: check __v_canSet, remember the old
 * raw value, store the new one, then report key, old and new to _tRS. Every getter passes the raw
 * value and the readonly and shallow flags to _tRG.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current values are handed to the superclass constructor only to fill its
 * parameters. The overridden accessors below never use those copies and always go through __v_raw.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class CrossStoreProductsReactiveObject(
    override var __v_raw: CrossStoreProducts,
            override var __v_isReadonly: kotlin.Boolean, override var __v_isShallow: kotlin.Boolean, override var __v_skip: kotlin.Boolean
) : CrossStoreProducts(__v_raw.crossStoreCheck, __v_raw.productList, __v_raw.promoName, __v_raw.conditionAmount, __v_raw.amount, __v_raw.actualCrossStoreTotal, __v_raw.profitTotal, __v_raw.diffAmount, __v_raw.endDate, __v_raw.crossStorDeteleCheck), IUTSReactive<CrossStoreProducts> {
    /**
     * Clones share __v_raw, so a write through a clone lands on the same object every other
     * wrapper of it reads.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): CrossStoreProductsReactiveObject {
        return CrossStoreProductsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override open var crossStoreCheck: Boolean
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // raw value stays unchanged and _tRS is not called.
            if (!__v_canSet("crossStoreCheck")) {
                return
            }
            // The old value must be read before the assignment below; swapping the two lines would
            // pass the new value to _tRS twice.
            val old = __v_raw.crossStoreCheck
            __v_raw.crossStoreCheck = value
            _tRS(__v_raw, "crossStoreCheck", old, value)
        }
        get() {
            // The readonly and shallow flags go to _tRG along with the raw value, so what a caller
            // gets back can depend on how this wrapper was created.
            return _tRG(__v_raw, "crossStoreCheck", __v_raw.crossStoreCheck, __v_isReadonly, __v_isShallow)
        }
    override open var productList: UTSArray<CartProduct>
        set(value) {
            if (!__v_canSet("productList")) {
                return
            }
            // Old and new are whole array references here. Changes made inside the list itself do
            // not pass through this setter.
            val old = __v_raw.productList
            __v_raw.productList = value
            _tRS(__v_raw, "productList", old, value)
        }
        get() {
            return _tRG(__v_raw, "productList", __v_raw.productList, __v_isReadonly, __v_isShallow)
        }
    override open var promoName: String
        set(value) {
            if (!__v_canSet("promoName")) {
                return
            }
            val old = __v_raw.promoName
            __v_raw.promoName = value
            _tRS(__v_raw, "promoName", old, value)
        }
        get() {
            return _tRG(__v_raw, "promoName", __v_raw.promoName, __v_isReadonly, __v_isShallow)
        }
    override open var conditionAmount: Number
        set(value) {
            if (!__v_canSet("conditionAmount")) {
                return
            }
            val old = __v_raw.conditionAmount
            __v_raw.conditionAmount = value
            _tRS(__v_raw, "conditionAmount", old, value)
        }
        get() {
            return _tRG(__v_raw, "conditionAmount", __v_raw.conditionAmount, __v_isReadonly, __v_isShallow)
        }
    override open var amount: Number
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // The same pattern applies to each amount; e.g. setting amount from 50 to 80 leaves 80
            // in __v_raw.amount and passes old 50 and new 80 to _tRS.
            val old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old, value)
        }
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
    override open var actualCrossStoreTotal: Number
        set(value) {
            if (!__v_canSet("actualCrossStoreTotal")) {
                return
            }
            val old = __v_raw.actualCrossStoreTotal
            __v_raw.actualCrossStoreTotal = value
            _tRS(__v_raw, "actualCrossStoreTotal", old, value)
        }
        get() {
            return _tRG(__v_raw, "actualCrossStoreTotal", __v_raw.actualCrossStoreTotal, __v_isReadonly, __v_isShallow)
        }
    override open var profitTotal: Number
        set(value) {
            if (!__v_canSet("profitTotal")) {
                return
            }
            val old = __v_raw.profitTotal
            __v_raw.profitTotal = value
            _tRS(__v_raw, "profitTotal", old, value)
        }
        get() {
            return _tRG(__v_raw, "profitTotal", __v_raw.profitTotal, __v_isReadonly, __v_isShallow)
        }
    override open var diffAmount: Number
        set(value) {
            if (!__v_canSet("diffAmount")) {
                return
            }
            val old = __v_raw.diffAmount
            __v_raw.diffAmount = value
            _tRS(__v_raw, "diffAmount", old, value)
        }
        get() {
            return _tRG(__v_raw, "diffAmount", __v_raw.diffAmount, __v_isReadonly, __v_isShallow)
        }
    override open var endDate: String
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val old = __v_raw.endDate
            __v_raw.endDate = value
            _tRS(__v_raw, "endDate", old, value)
        }
        get() {
            return _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
    override open var crossStorDeteleCheck: Boolean
        set(value) {
            // The key string must match the property name exactly, as spelled in
            // CrossStoreProducts, because it is what __v_canSet, _tRS and _tRG receive for this
            // field.
            if (!__v_canSet("crossStorDeteleCheck")) {
                return
            }
            val old = __v_raw.crossStorDeteleCheck
            __v_raw.crossStorDeteleCheck = value
            _tRS(__v_raw, "crossStorDeteleCheck", old, value)
        }
        get() {
            // Reads __v_raw on each call rather than caching, so _tRG gets the raw object's
            // current value, including changes made on the raw object directly.
            return _tRG(__v_raw, "crossStorDeteleCheck", __v_raw.crossStorDeteleCheck, __v_isReadonly, __v_isShallow)
        }
}
