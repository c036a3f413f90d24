/*
 * Wraps a NewUserPromotionItem so that each of its five properties reads and writes through the
 * wrapped raw object rather than its own fields. Reads go through _tRG with the readonly and
 * shallow flags. Writes are first gated by __v_canSet, then applied to the raw object and reported
 * to _tRS with the old and new values. Clones share the same raw object, so several wrappers can
 * view one item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values go to the superclass constructor only to satisfy its parameters,
 * because the overridden properties below never read those values.
 */
class NewUserPromotionItemReactiveObject(__v_raw: NewUserPromotionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewUserPromotionItem(__v_raw.id, __v_raw.amount, __v_raw.conditionAmount, __v_raw.leaveQuantity, __v_raw.hasPromo), IUTSReactive<NewUserPromotionItem> {
    override var __v_raw: NewUserPromotionItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly view and a writable view
     * share one underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewUserPromotionItemReactiveObject {
        return NewUserPromotionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no error is raised, the
            // raw value stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten so that _tRS receives
            // both values, and the other four setters keep the same order.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var amount: String
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var conditionAmount: String
        get() {
            return _tRG(__v_raw, "conditionAmount", __v_raw.conditionAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conditionAmount")) {
                return
            }
            val oldValue = __v_raw.conditionAmount
            __v_raw.conditionAmount = value
            _tRS(__v_raw, "conditionAmount", oldValue, value)
        }
    override var leaveQuantity: Number
        get() {
            return _tRG(__v_raw, "leaveQuantity", __v_raw.leaveQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leaveQuantity")) {
                return
            }
            val oldValue = __v_raw.leaveQuantity
            __v_raw.leaveQuantity = value
            _tRS(__v_raw, "leaveQuantity", oldValue, value)
        }
    override var hasPromo: Number
        get() {
            return _tRG(__v_raw, "hasPromo", __v_raw.hasPromo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasPromo")) {
                return
            }
            val oldValue = __v_raw.hasPromo
            __v_raw.hasPromo = value
            _tRS(__v_raw, "hasPromo", oldValue, value)
        }
}
