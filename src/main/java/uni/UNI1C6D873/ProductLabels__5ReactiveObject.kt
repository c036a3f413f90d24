/*
 * Reactive view over a ProductLabels__5 in which all eight properties bypass the inherited fields
 * and go straight to __v_raw. A read hands the key, the current raw value and the readonly and
 * shallow flags to _tRG and returns whatever it gives back. A write is allowed only when
 * __v_canSet agrees; it then updates the raw object and reports the old and new values to _tRS.
 * Every clone shares the same raw object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Property values passed to the superclass are copied from __v_raw once and then left unused by
 * the accessors here.
 */
class ProductLabels__5ReactiveObject(__v_raw: ProductLabels__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabels__5(__v_raw.useHealthyCard, __v_raw.quan, __v_raw.isGroup, __v_raw.cut, __v_raw.bjpFlag, __v_raw.foreignTrade, __v_raw.country, __v_raw.logo), IUTSReactive<ProductLabels__5> {
    override var __v_raw: ProductLabels__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same raw object with new flags, so changes through either
     * wrapper land in one ProductLabels__5.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductLabels__5ReactiveObject {
        return ProductLabels__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var useHealthyCard: String
        get() {
    return _tRG(__v_raw, "useHealthyCard", __v_raw.useHealthyCard, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    // If __v_canSet refuses, nothing is written and _tRS is not called.
    if (!this.__v_canSet("useHealthyCard")) {
        return
    }
    // Read first so that _tRS gets the value the raw object held before this write.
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
     * The Boolean cut goes through _tRG and _tRS like the String properties.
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
     * Assigned after the superclass constructor has run; that constructor took its arguments from
     * the __v_raw parameter, so it does not depend on these fields.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
