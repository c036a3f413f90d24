/*
 * Gives CouponSelectItem the same reactive wrapping, keeping the original item in __v_raw. Each
 * read goes through _tRG with the field name and the readonly and shallow flags. Each write checks
 * __v_canSet, stores the value on the raw item and reports the old and new values to _tRS.
 * CouponSelectItem.__v_create builds this wrapper, and __v_clone builds further ones over the same
 * item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CouponSelectItemReactiveObject : CouponSelectItem, IUTSReactive<CouponSelectItem> {
    /**
     * All reads and writes go to this item, so changes made through the wrapper also show on the
     * original CouponSelectItem.
     */
    override var __v_raw: CouponSelectItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass defaults productRange to null and checked to false, but here every argument
     * is forwarded exactly as read from the raw item, nulls included.
     */
    constructor(__v_raw: CouponSelectItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cardId, __v_raw.promoValue, __v_raw.promoCondition, __v_raw.cardType, __v_raw.productRange, __v_raw.checked, __v_raw.createrTime, __v_raw.invalidTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy shares __v_raw with this wrapper and only the three flags change.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponSelectItemReactiveObject {
        return CouponSelectItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cardId: Number
        get() {
            return _tRG(__v_raw, "cardId", __v_raw.cardId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cardId")) {
                return
            }
            val __v_oldValue_cardId = __v_raw.cardId
            __v_raw.cardId = value
            _tRS(__v_raw, "cardId", __v_oldValue_cardId, value)
        }
    override var promoValue: Number
        get() {
            return _tRG(__v_raw, "promoValue", __v_raw.promoValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("promoValue")) {
                return
            }
            val __v_oldValue_promoValue = __v_raw.promoValue
            __v_raw.promoValue = value
            _tRS(__v_raw, "promoValue", __v_oldValue_promoValue, value)
        }
    override var promoCondition: Number
        get() {
            return _tRG(__v_raw, "promoCondition", __v_raw.promoCondition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("promoCondition")) {
                return
            }
            val __v_oldValue_promoCondition = __v_raw.promoCondition
            __v_raw.promoCondition = value
            _tRS(__v_raw, "promoCondition", __v_oldValue_promoCondition, value)
        }
    override var cardType: Number
        get() {
            return _tRG(__v_raw, "cardType", __v_raw.cardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cardType")) {
                return
            }
            val __v_oldValue_cardType = __v_raw.cardType
            __v_raw.cardType = value
            _tRS(__v_raw, "cardType", __v_oldValue_cardType, value)
        }
    /**
     * This is the only nullable field. Assigning null counts as a normal write, and null can reach
     * _tRS as either the old or the new value.
     */
    override var productRange: String?
        get() {
            return _tRG(__v_raw, "productRange", __v_raw.productRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productRange")) {
                return
            }
            val __v_oldValue_productRange = __v_raw.productRange
            __v_raw.productRange = value
            _tRS(__v_raw, "productRange", __v_oldValue_productRange, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checked")) {
                return
            }
            // Example: a selection is toggled from false to true while __v_canSet("checked") is
            // true. The raw item gets true and _tRS(raw, "checked", false, true) is called.
            // Assigning true again still calls _tRS(raw, "checked", true, true).
            val __v_oldValue_checked = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", __v_oldValue_checked, value)
        }
    override var createrTime: String
        get() {
            return _tRG(__v_raw, "createrTime", __v_raw.createrTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createrTime")) {
                return
            }
            val __v_oldValue_createrTime = __v_raw.createrTime
            __v_raw.createrTime = value
            _tRS(__v_raw, "createrTime", __v_oldValue_createrTime, value)
        }
    override var invalidTime: String
        get() {
            // invalidTime and createrTime are kept as String, so _tRG receives them as text with
            // no date parsing.
            return _tRG(__v_raw, "invalidTime", __v_raw.invalidTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invalidTime")) {
                return
            }
            val __v_oldValue_invalidTime = __v_raw.invalidTime
            __v_raw.invalidTime = value
            _tRS(__v_raw, "invalidTime", __v_oldValue_invalidTime, value)
        }
}
