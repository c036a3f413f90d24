/*
 * Wraps one ProductLabels__2 so that each of its eight properties is read from and written to the
 * wrapped raw instance. Each getter passes the raw object, the key, the raw field's current value
 * and the readonly and shallow flags to _tRG and returns its result. Each setter checks __v_canSet
 * first, then writes the raw field and passes the key with the old and new values to _tRS. Clones
 * share the same raw instance and differ only in their flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ProductLabels__2ReactiveObject: ProductLabels__2, IUTSReactive<ProductLabels__2> {
    /**
     * The wrapped object that every accessor below reads and writes, so a change made through this
     * wrapper is visible in the raw object itself.
     */
    override var __v_raw: ProductLabels__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Forwards the raw object's eight current values to the parent constructor in its parameter
     * order; the four fields of this class are assigned only after that call.
     */
    constructor(__v_raw: ProductLabels__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.useHealthyCard, __v_raw.quan, __v_raw.isGroup, __v_raw.cut, __v_raw.bjpFlag, __v_raw.foreignTrade, __v_raw.country, __v_raw.logo) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a clone and its source
     * share state: setting quan through one is read back through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabels__2ReactiveObject {
        return ProductLabels__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var useHealthyCard: String
        get() {
            // The key literal is passed alongside the value, so renaming this property also means
            // changing the string here and in the setter.
            return _tRG(this.__v_raw, "useHealthyCard", this.__v_raw.useHealthyCard, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false the setter returns at once: the raw field keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("useHealthyCard")) {
                return;
            }
            val state = this.__v_raw;
            // The old value must be read before the assignment; for example, changing it from "A"
            // to "B" passes "A" and "B" to _tRS, whereas reading afterwards would give "B" twice.
            val oldValue = state.useHealthyCard;
            state.useHealthyCard = value;
            // _tRS runs only after the raw field already holds the new value.
            _tRS(state, "useHealthyCard", oldValue, value);
        }
    override var quan: String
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
    override var isGroup: String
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
    override var cut: Boolean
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
            _tRS(state, "cut", oldValue, value);
        }
    override var bjpFlag: String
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
    override var foreignTrade: String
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
    override var country: String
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
    override var logo: String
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
            _tRS(state, "logo", oldValue, value);
        }
}
