/*
 * Wraps an ActivityProductLabels so that every property read and write goes through the raw object
 * and the reactive hooks. Getters pass the raw object, the key, the stored value and the readonly
 * and shallow flags to _tRG. Setters first ask __v_canSet, then write the raw object and report
 * the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor receives the raw object's current values, but the overridden properties
 * below never read them.
 */
class ActivityProductLabelsReactiveObject(__v_raw: ActivityProductLabels, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ActivityProductLabels(__v_raw.country, __v_raw.logo, __v_raw.foreignTrade), IUTSReactive<ActivityProductLabels> {
    override lateinit var __v_raw: ActivityProductLabels
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_skip = false
    /**
     * A clone shares the same raw object, so a write through any clone lands on that one instance;
     * only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityProductLabelsReactiveObject {
        return ActivityProductLabelsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var country: String?
        get() = _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no error
            // and no _tRS call.
            if (!__v_canSet("country")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values, for
            // example country changing from null to a new string.
            val oldValue = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    override var logo: String?
        get() = _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val oldValue = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", oldValue, value)
        }
    override var foreignTrade: String
        get() = _tRG(__v_raw, "foreignTrade", __v_raw.foreignTrade, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("foreignTrade")) {
                return
            }
            val oldValue = __v_raw.foreignTrade
            __v_raw.foreignTrade = value
            _tRS(__v_raw, "foreignTrade", oldValue, value)
        }
    /**
     * This block must stay after the flag declarations. Kotlin runs initializers in declaration
     * order, so the false defaults are set first and then replaced by the constructor arguments.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
