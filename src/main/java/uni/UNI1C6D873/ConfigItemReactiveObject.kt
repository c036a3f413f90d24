/*
 * Wraps a ConfigItem so that its five properties are read and written through the uni-app reactive
 * helpers. Each getter passes the raw field value, its key and the readonly and shallow flags to
 * _tRG and returns that result. Each setter asks __v_canSet first, writes the raw object, then
 * hands the old and new value to _tRS. The wrapper keeps no field data of its own, so all state
 * lives in the __v_raw instance it shares.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of the raw values, but every property below is
 * overridden with accessors that go to __v_raw, so reads never return that snapshot.
 */
class ConfigItemReactiveObject(__v_raw: ConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ConfigItem(__v_raw.title, __v_raw.showBack, __v_raw.theme, __v_raw.titleColor, __v_raw.showRight), IUTSReactive<ConfigItem> {
    override var __v_raw: ConfigItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone points at the same raw object, so a write through either wrapper shows in both;
     * only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConfigItemReactiveObject {
        return ConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns silently: the raw object keeps its value
            // and _tRS is not called.
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue_ = this.__v_raw.title
            this.__v_raw.title = value
            // Example: with raw title "Home", setting "Cart" keeps oldValue_ "Home", stores
            // "Cart", then calls _tRS with "Home" and "Cart"; reading the old value after the
            // write would pass "Cart" twice.
            _tRS(this.__v_raw, "title", oldValue_, value)
        }
    override var showBack: Boolean
        get() {
            return _tRG(this.__v_raw, "showBack", this.__v_raw.showBack, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showBack")) {
                return
            }
            val oldValue_ = this.__v_raw.showBack
            this.__v_raw.showBack = value
            _tRS(this.__v_raw, "showBack", oldValue_, value)
        }
    override var theme: String
        get() {
            return _tRG(this.__v_raw, "theme", this.__v_raw.theme, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("theme")) {
                return
            }
            val oldValue_ = this.__v_raw.theme
            this.__v_raw.theme = value
            _tRS(this.__v_raw, "theme", oldValue_, value)
        }
    override var titleColor: String
        get() {
            return _tRG(this.__v_raw, "titleColor", this.__v_raw.titleColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("titleColor")) {
                return
            }
            val oldValue_ = this.__v_raw.titleColor
            this.__v_raw.titleColor = value
            _tRS(this.__v_raw, "titleColor", oldValue_, value)
        }
    override var showRight: Boolean
        get() {
            return _tRG(this.__v_raw, "showRight", this.__v_raw.showRight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showRight")) {
                return
            }
            val oldValue_ = this.__v_raw.showRight
            this.__v_raw.showRight = value
            _tRS(this.__v_raw, "showRight", oldValue_, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
