/*
 * Reactive view over a CountdownData: the four time fields are read through _tRG with the readonly
 * and shallow flags, and written straight into the raw object before _tRS is given the key with
 * its old and new value. A write is dropped without error when __v_canSet refuses the key.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CountdownDataReactiveObject constructor(__v_raw: CountdownData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CountdownData(__v_raw.days, __v_raw.hours, __v_raw.minutes, __v_raw.seconds), IUTSReactive<CountdownData> {
    override var __v_raw: CountdownData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses the same raw object with new flags, so a clone never holds a separate copy of the
     * countdown.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CountdownDataReactiveObject {
        return CountdownDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var days: String
        get() {
            return _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, nothing is written and _tRS is not called, so the raw value
            // stays as it was.
            if (!__v_canSet("days")) {
                return
            }
            val oldValue = __v_raw.days
            __v_raw.days = value
            _tRS(__v_raw, "days", oldValue, value)
        }
    override var hours: String
        get() {
            return _tRG(__v_raw, "hours", __v_raw.hours, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hours")) {
                return
            }
            val oldValue = __v_raw.hours
            __v_raw.hours = value
            _tRS(__v_raw, "hours", oldValue, value)
        }
    override var minutes: String
        get() {
            return _tRG(__v_raw, "minutes", __v_raw.minutes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minutes")) {
                return
            }
            val oldValue = __v_raw.minutes
            __v_raw.minutes = value
            _tRS(__v_raw, "minutes", oldValue, value)
        }
    override var seconds: String
        get() {
            return _tRG(__v_raw, "seconds", __v_raw.seconds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seconds")) {
                return
            }
            val oldValue = __v_raw.seconds
            __v_raw.seconds = value
            _tRS(__v_raw, "seconds", oldValue, value)
        }
    /**
     * The raw and flag properties have no initializers, so this block is where they get their
     * values; it runs after the CountdownData constructor has already received the raw's current
     * strings.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
