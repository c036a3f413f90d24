/*
 * Wraps a ShowTime object so that reads and writes of its hours, mint and second go through the
 * reactive hooks _tRG and _tRS. Each getter hands _tRG the raw object, the field key, the raw
 * field's current value and the readonly and shallow flags, and returns what _tRG gives back. Each
 * setter first asks __v_canSet, then writes the raw field and reports the old and new value to
 * _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ShowTimeReactiveObject : ShowTime, IUTSReactive<ShowTime> {
    override var __v_raw: ShowTime
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with other flags, so a write through either
     * wrapper is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShowTimeReactiveObject {
        return ShowTimeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var hours: String
        get() {
            return _tRG(__v_raw, "hours", __v_raw.hours, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hours")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = __v_raw.hours
            __v_raw.hours = value
            _tRS(__v_raw, "hours", oldValue, value)
        }
    override var mint: String
        get() {
            return _tRG(__v_raw, "mint", __v_raw.mint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mint")) {
                return
            }
            val oldValue = __v_raw.mint
            __v_raw.mint = value
            _tRS(__v_raw, "mint", oldValue, value)
        }
    override var second: String
        get() {
            return _tRG(__v_raw, "second", __v_raw.second, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("second")) {
                return
            }
            val oldValue = __v_raw.second
            __v_raw.second = value
            _tRS(__v_raw, "second", oldValue, value)
        }
    constructor(__v_raw: ShowTime, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.hours, __v_raw.mint, __v_raw.second) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
