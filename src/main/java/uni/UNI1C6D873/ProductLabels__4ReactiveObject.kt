/*
 * Wraps a ProductLabels__4 so that each of its eight properties is read and written through the
 * wrapped raw object rather than through inherited fields. Getters pass the key, the raw value and
 * the readonly and shallow flags to _tRG and return its result. Setters consult __v_canSet, write
 * the raw object, then pass the old and new values to _tRS. Clones share the raw object with the
 * original.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets a one-time copy of each raw value; the overridden accessors below never read
 * those copies.
 */
class ProductLabels__4ReactiveObject(__v_raw: ProductLabels__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabels__4(__v_raw.useHealthyCard, __v_raw.quan, __v_raw.isGroup, __v_raw.cut, __v_raw.bjpFlag, __v_raw.foreignTrade, __v_raw.country, __v_raw.logo), IUTSReactive<ProductLabels__4> {
    override var __v_raw: ProductLabels__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change: a readonly clone and a writable one still read and write the same
     * ProductLabels__4.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabels__4ReactiveObject {
        return ProductLabels__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var useHealthyCard: String
        get() {
    return _tRG(__v_raw, "useHealthyCard", __v_raw.useHealthyCard, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    // On rejection the setter returns silently, leaving the raw value unchanged and skipping _tRS.
    if (!this.__v_canSet("useHealthyCard")) {
        return
    }
    // Captured before the assignment, since afterwards the previous value is gone and _tRS could
    // not receive it.
    val __v_oldValue = this.__v_raw.useHealthyCard
    this.__v_raw.useHealthyCard = value
    _tRS(this.__v_raw, "useHealthyCard", __v_oldValue, value)
}
    override var quan: String
        get() {
    return _tRG(__v_raw, "quan", __v_raw.quan, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("quan")) {
        return
    }
    val __v_oldValue = this.__v_raw.quan
    this.__v_raw.quan = value
    _tRS(this.__v_raw, "quan", __v_oldValue, value)
}
    override var isGroup: String
        get() {
    return _tRG(__v_raw, "isGroup", __v_raw.isGroup, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("isGroup")) {
        return
    }
    val __v_oldValue = this.__v_raw.isGroup
    this.__v_raw.isGroup = value
    _tRS(this.__v_raw, "isGroup", __v_oldValue, value)
}
    /**
     * cut is the only Boolean; its getter and setter follow the same path as the String
     * properties.
     */
    override var cut: Boolean
        get() {
    return _tRG(__v_raw, "cut", __v_raw.cut, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("cut")) {
        return
    }
    val __v_oldValue = this.__v_raw.cut
    this.__v_raw.cut = value
    _tRS(this.__v_raw, "cut", __v_oldValue, value)
}
    override var bjpFlag: String
        get() {
    return _tRG(__v_raw, "bjpFlag", __v_raw.bjpFlag, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("bjpFlag")) {
        return
    }
    val __v_oldValue = this.__v_raw.bjpFlag
    this.__v_raw.bjpFlag = value
    _tRS(this.__v_raw, "bjpFlag", __v_oldValue, value)
}
    override var foreignTrade: String
        get() {
    return _tRG(__v_raw, "foreignTrade", __v_raw.foreignTrade, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("foreignTrade")) {
        return
    }
    val __v_oldValue = this.__v_raw.foreignTrade
    this.__v_raw.foreignTrade = value
    _tRS(this.__v_raw, "foreignTrade", __v_oldValue, value)
}
    override var country: String
        get() {
    return _tRG(__v_raw, "country", __v_raw.country, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("country")) {
        return
    }
    val __v_oldValue = this.__v_raw.country
    this.__v_raw.country = value
    _tRS(this.__v_raw, "country", __v_oldValue, value)
}
    override var logo: String
        get() {
    return _tRG(__v_raw, "logo", __v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("logo")) {
        return
    }
    val __v_oldValue = this.__v_raw.logo
    this.__v_raw.logo = value
    _tRS(this.__v_raw, "logo", __v_oldValue, value)
}
    /**
     * Stores the constructor arguments; the superclass call read its values from the __v_raw
     * argument itself, not from these fields.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
