/*
 * Wraps a ProductLabels object so that reads and writes of its eight label properties pass through
 * the uni-app reactivity helpers. The data itself stays in __v_raw. Each getter hands the key
 * name, the raw value and the readonly and shallow flags to _tRG and returns what that call gives
 * back. Each setter asks __v_canSet first, then writes the raw object and passes the old and new
 * values to _tRS. __v_clone builds another wrapper over the same raw object, so all such wrappers
 * share one state.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw object's values, yet every overriding accessor below reads and
 * writes only __v_raw.
 */
class ProductLabelsReactiveObject(__v_raw: ProductLabels, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductLabels(__v_raw.useHealthyCard, __v_raw.quan, __v_raw.isGroup, __v_raw.cut, __v_raw.bjpFlag, __v_raw.foreignTrade, __v_raw.country, __v_raw.logo), IUTSReactive<ProductLabels> {
    override var __v_raw: ProductLabels
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var useHealthyCard: String
        get() {
            return _tRG(this.__v_raw, "useHealthyCard", this.__v_raw.useHealthyCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // thrown, nothing is written and _tRS is not called.
            if (!__v_canSet("useHealthyCard")) {
                return
            }
            // The old value must be read before the write. If these steps were swapped, _tRS would
            // get the new value twice. For example, setting useHealthyCard from "N" to "Y" reports
            // "N" as the old value and "Y" as the new one.
            val oldValue = this.__v_raw.useHealthyCard
            this.__v_raw.useHealthyCard = value
            _tRS(this.__v_raw, "useHealthyCard", oldValue, value)
        }
    override var quan: String
        get() {
            return _tRG(this.__v_raw, "quan", this.__v_raw.quan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quan")) {
                return
            }
            val oldValue = this.__v_raw.quan
            this.__v_raw.quan = value
            _tRS(this.__v_raw, "quan", oldValue, value)
        }
    override var isGroup: String
        get() {
            return _tRG(this.__v_raw, "isGroup", this.__v_raw.isGroup, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isGroup")) {
                return
            }
            val oldValue = this.__v_raw.isGroup
            this.__v_raw.isGroup = value
            _tRS(this.__v_raw, "isGroup", oldValue, value)
        }
    override var cut: Boolean
        get() {
            return _tRG(this.__v_raw, "cut", this.__v_raw.cut, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cut")) {
                return
            }
            val oldValue = this.__v_raw.cut
            this.__v_raw.cut = value
            _tRS(this.__v_raw, "cut", oldValue, value)
        }
    override var bjpFlag: String
        get() {
            return _tRG(this.__v_raw, "bjpFlag", this.__v_raw.bjpFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bjpFlag")) {
                return
            }
            val oldValue = this.__v_raw.bjpFlag
            this.__v_raw.bjpFlag = value
            _tRS(this.__v_raw, "bjpFlag", oldValue, value)
        }
    override var foreignTrade: String
        get() {
            return _tRG(this.__v_raw, "foreignTrade", this.__v_raw.foreignTrade, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foreignTrade")) {
                return
            }
            val oldValue = this.__v_raw.foreignTrade
            this.__v_raw.foreignTrade = value
            _tRS(this.__v_raw, "foreignTrade", oldValue, value)
        }
    override var country: String
        get() {
            return _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val oldValue = this.__v_raw.country
            this.__v_raw.country = value
            _tRS(this.__v_raw, "country", oldValue, value)
        }
    override var logo: String
        get() {
            return _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val oldValue = this.__v_raw.logo
            this.__v_raw.logo = value
            _tRS(this.__v_raw, "logo", oldValue, value)
        }
    /**
     * Only the three flags differ from this wrapper. The raw object is shared rather than copied,
     * so a write through either wrapper shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabelsReactiveObject {
        return ProductLabelsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * These four properties are declared without initializers, so they must be set here from the
     * constructor parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
