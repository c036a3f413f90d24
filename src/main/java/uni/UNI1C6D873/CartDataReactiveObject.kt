/*
 * Presents a CartData under the same property set but routes every access to the wrapped instance
 * __v_raw. Each getter hands the raw value, the property name and the readonly and shallow flags
 * to _tRG, and returns its result. Each setter first asks __v_canSet, then writes __v_raw, then
 * reports the name with the old and new values to _tRS. __v_clone yields further views over the
 * same raw object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's values at creation time. All twelve
 * properties are overridden with accessors on __v_raw, so those copied fields are never used
 * through this class, and later changes to __v_raw stay visible.
 */
class CartDataReactiveObject(public override var __v_raw: CartData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CartData(__v_raw.crossStorePro, __v_raw.normalList, __v_raw.InvalidList, __v_raw.grandTotal, __v_raw.remainTotal, __v_raw.promoTotal, __v_raw.crossStorePromo, __v_raw.promotionPromo, __v_raw.checkAll, __v_raw.confirmOrderFlag, __v_raw.rxPriceTotal, __v_raw.deteleCheckAll), IUTSReactive<CartData> {
    /**
     * These flags are vars set from the constructor arguments; the readonly and shallow ones are
     * read afresh on every getter call.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with this wrapper, so the clone differs only in its flags, and a write
     * through either one changes the same CartData.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartDataReactiveObject {
        return CartDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var crossStorePro: CrossStoreProducts
        get() {
            // The property name is passed as a string literal that must match the Kotlin property;
            // renaming the property alone would leave the old name in the calls to _tRG and _tRS.
            return _tRG(__v_raw, "crossStorePro", __v_raw.crossStorePro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so the value is
            // dropped silently and _tRS is not called; the same guard opens every setter below.
            if (!__v_canSet("crossStorePro")) {
                return
            }
            // The old value is read before the assignment so _tRS receives both values; reading it
            // afterwards would pass the new value twice.
            val oldValue = __v_raw.crossStorePro
            __v_raw.crossStorePro = value
            _tRS(__v_raw, "crossStorePro", oldValue, value)
        }
    override var normalList: UTSArray<SupplierGroup>
        get() {
            return _tRG(__v_raw, "normalList", __v_raw.normalList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("normalList")) {
                return
            }
            val oldValue = __v_raw.normalList
            __v_raw.normalList = value
            _tRS(__v_raw, "normalList", oldValue, value)
        }
    override var InvalidList: UTSArray<CartProduct>
        get() {
            return _tRG(__v_raw, "InvalidList", __v_raw.InvalidList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("InvalidList")) {
                return
            }
            val oldValue = __v_raw.InvalidList
            __v_raw.InvalidList = value
            _tRS(__v_raw, "InvalidList", oldValue, value)
        }
    override var grandTotal: Number
        get() {
            return _tRG(__v_raw, "grandTotal", __v_raw.grandTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grandTotal")) {
                return
            }
            // Example: with grandTotal at 100, setting it to 80 stores 80 in __v_raw and passes
            // 100 and 80 to _tRS.
            val oldValue = __v_raw.grandTotal
            __v_raw.grandTotal = value
            _tRS(__v_raw, "grandTotal", oldValue, value)
        }
    override var remainTotal: Number
        get() {
            return _tRG(__v_raw, "remainTotal", __v_raw.remainTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainTotal")) {
                return
            }
            val oldValue = __v_raw.remainTotal
            __v_raw.remainTotal = value
            _tRS(__v_raw, "remainTotal", oldValue, value)
        }
    override var promoTotal: Number
        get() {
            return _tRG(__v_raw, "promoTotal", __v_raw.promoTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("promoTotal")) {
                return
            }
            val oldValue = __v_raw.promoTotal
            __v_raw.promoTotal = value
            _tRS(__v_raw, "promoTotal", oldValue, value)
        }
    override var crossStorePromo: Number
        get() {
            return _tRG(__v_raw, "crossStorePromo", __v_raw.crossStorePromo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("crossStorePromo")) {
                return
            }
            val oldValue = __v_raw.crossStorePromo
            __v_raw.crossStorePromo = value
            _tRS(__v_raw, "crossStorePromo", oldValue, value)
        }
    override var promotionPromo: Number
        get() {
            return _tRG(__v_raw, "promotionPromo", __v_raw.promotionPromo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("promotionPromo")) {
                return
            }
            val oldValue = __v_raw.promotionPromo
            __v_raw.promotionPromo = value
            _tRS(__v_raw, "promotionPromo", oldValue, value)
        }
    override var checkAll: Boolean
        get() {
            return _tRG(__v_raw, "checkAll", __v_raw.checkAll, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkAll")) {
                return
            }
            val oldValue = __v_raw.checkAll
            __v_raw.checkAll = value
            _tRS(__v_raw, "checkAll", oldValue, value)
        }
    override var confirmOrderFlag: Boolean
        get() {
            return _tRG(__v_raw, "confirmOrderFlag", __v_raw.confirmOrderFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("confirmOrderFlag")) {
                return
            }
            val oldValue = __v_raw.confirmOrderFlag
            __v_raw.confirmOrderFlag = value
            _tRS(__v_raw, "confirmOrderFlag", oldValue, value)
        }
    /**
     * rxPriceTotal is the only nullable property; null goes through the same getter and setter
     * path as any number, with no special case.
     */
    override var rxPriceTotal: Number?
        get() {
            return _tRG(__v_raw, "rxPriceTotal", __v_raw.rxPriceTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rxPriceTotal")) {
                return
            }
            val oldValue = __v_raw.rxPriceTotal
            __v_raw.rxPriceTotal = value
            _tRS(__v_raw, "rxPriceTotal", oldValue, value)
        }
    override var deteleCheckAll: Boolean
        get() {
            return _tRG(__v_raw, "deteleCheckAll", __v_raw.deteleCheckAll, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deteleCheckAll")) {
                return
            }
            val oldValue = __v_raw.deteleCheckAll
            __v_raw.deteleCheckAll = value
            _tRS(__v_raw, "deteleCheckAll", oldValue, value)
        }
}
