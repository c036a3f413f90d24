/*
 * Puts a reactive layer over a ProductLabels__1 instance, forwarding the eight label properties to
 * __v_raw instead of storing them here. Reads go to _tRG with the key, the raw value and the
 * readonly and shallow flags, and its result is returned. Writes are gated by __v_canSet, applied
 * to the raw object and then passed to _tRS with the previous and new value.
 * ProductLabels__1.__v_create builds this wrapper around itself, and __v_clone adds more wrappers
 * around the same raw object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Passing the raw values to the superclass constructor fills the inherited fields, but the
 * overriding accessors below never read from them.
 */
class ProductLabels__1ReactiveObject(__v_raw: ProductLabels__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductLabels__1(__v_raw.useHealthyCard, __v_raw.quan, __v_raw.isGroup, __v_raw.cut, __v_raw.bjpFlag, __v_raw.foreignTrade, __v_raw.country, __v_raw.logo), IUTSReactive<ProductLabels__1> {
    override var __v_raw: ProductLabels__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var useHealthyCard: String
        get() {
            return _tRG(this.__v_raw, "useHealthyCard", this.__v_raw.useHealthyCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return early, leaving the raw value as it was and
            // calling nothing else.
            if (!__v_canSet("useHealthyCard")) {
                return
            }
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
            // oldValue is captured before the assignment so that _tRS receives both values.
            // Writing "" over an empty country still reaches _tRS with "" and "", because no
            // equality check happens here.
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
     * The clone keeps this.__v_raw, so changes made through it or through this wrapper land on one
     * ProductLabels__1 object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabels__1ReactiveObject {
        return ProductLabels__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overriding properties are declared without values, so this block is where they receive
     * their constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
