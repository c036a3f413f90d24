/*
 * Wraps a SelectedSearchSymptom so that value, label and checked are read through _tRG and written
 * through __v_canSet and then _tRS, with the data kept only in __v_raw. Each setter follows the
 * same order: check the key, save the old value, write the raw field, then report the old and new
 * values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("SpellCheckingInspection")
class SelectedSearchSymptomReactiveObject(__v_raw: SelectedSearchSymptom, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectedSearchSymptom(__v_raw.value, __v_raw.label, __v_raw.checked), IUTSReactive<SelectedSearchSymptom> {
    override var __v_raw: SelectedSearchSymptom;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectedSearchSymptomReactiveObject {
        // Shares the raw symptom with this wrapper and changes only the flags, so toggling checked
        // through either wrapper changes both.
        return SelectedSearchSymptomReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val old = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", old, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", old, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            // For example, toggling from false to true saves old=false, writes true to the raw
            // object, then calls _tRS with false and true. A refused key skips all three steps.
            val old = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", old, value)
        }
}
