/*
 * Wraps one ProductLabels__3 so that its eight nullable properties live only on the raw instance
 * and are reached through accessors. Reads go through _tRG with the raw object, key, current raw
 * value and the readonly and shallow flags. Writes are gated by __v_canSet, applied to the raw
 * field, and then reported to _tRS with the previous and new values. Null passes through both
 * paths like any other value.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ProductLabels__3ReactiveObject: ProductLabels__3, IUTSReactive<ProductLabels__3> {
    /**
     * Shared state for this wrapper and every clone made from it by __v_clone.
     */
    override var __v_raw: ProductLabels__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The parent constructor receives the raw object's current values, nulls included, in the
     * order ProductLabels__3 declares its parameters.
     */
    constructor(__v_raw: ProductLabels__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.useHealthyCard, __v_raw.quan, __v_raw.isGroup, __v_raw.cut, __v_raw.bjpFlag, __v_raw.foreignTrade, __v_raw.country, __v_raw.logo) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change; the new wrapper points at the same raw object, so the two never
     * diverge in data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabels__3ReactiveObject {
        return ProductLabels__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var useHealthyCard: String?
        get() {
            // A null field is passed to _tRG as null, and the getter returns whatever _tRG gives
            // back for it.
            return _tRG(this.__v_raw, "useHealthyCard", this.__v_raw.useHealthyCard, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, nothing is written and _tRS is never reached, so the
            // raw field keeps its earlier value.
            if (!this.__v_canSet("useHealthyCard")) {
                return;
            }
            val state = this.__v_raw;
            // Captured before the write; for example, clearing a quan of "2" to null gives _tRS
            // "2" as old and null as new.
            val oldValue = state.useHealthyCard;
            state.useHealthyCard = value;
            _tRS(state, "useHealthyCard", oldValue, value);
        }
    override var quan: String?
        get() {
            return _tRG(this.__v_raw, "quan", this.__v_raw.quan, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quan")) {
                return;
            }
            val state = this.__v_raw;
            val oldValue = state.quan;
            state.quan = value;
            _tRS(state, "quan", oldValue, value);
        }
    override var isGroup: String?
        get() {
            return _tRG(this.__v_raw, "isGroup", this.__v_raw.isGroup, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isGroup")) {
                return;
            }
            val state = this.__v_raw;
            val oldValue = state.isGroup;
            state.isGroup = value;
            _tRS(state, "isGroup", oldValue, value);
        }
    override var cut: Boolean?
        get() {
            return _tRG(this.__v_raw, "cut", this.__v_raw.cut, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("cut")) {
                return;
            }
            val state = this.__v_raw;
            val oldValue = state.cut;
            state.cut = value;
            // For the one Boolean field the same order holds: switching cut from null to true
            // hands null and true to _tRS.
            _tRS(state, "cut", oldValue, value);
        }
    override var bjpFlag: String?
        get() {
            return _tRG(this.__v_raw, "bjpFlag", this.__v_raw.bjpFlag, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bjpFlag")) {
                return;
            }
            val state = this.__v_raw;
            val oldValue = state.bjpFlag;
            state.bjpFlag = value;
            _tRS(state, "bjpFlag", oldValue, value);
        }
    override var foreignTrade: String?
        get() {
            return _tRG(this.__v_raw, "foreignTrade", this.__v_raw.foreignTrade, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("foreignTrade")) {
                return;
            }
            val state = this.__v_raw;
            val oldValue = state.foreignTrade;
            state.foreignTrade = value;
            _tRS(state, "foreignTrade", oldValue, value);
        }
    override var country: String?
        get() {
            return _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return;
            }
            val state = this.__v_raw;
            val oldValue = state.country;
            state.country = value;
            _tRS(state, "country", oldValue, value);
        }
    override var logo: String?
        get() {
            return _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("logo")) {
                return;
            }
            val state = this.__v_raw;
            val oldValue = state.logo;
            state.logo = value;
            // _tRS is always called last, after the raw field already holds the new value.
            _tRS(state, "logo", oldValue, value);
        }
}
