/*
 * Wraps a SearchSymptomOption so that value and label reads go through _tRG with the readonly and
 * shallow flags, and writes go through __v_canSet and then _tRS. Both fields are stored only in
 * __v_raw, so wrappers made by __v_clone over one raw option share the same data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("SpellCheckingInspection")
class SearchSymptomOptionReactiveObject(__v_raw: SearchSymptomOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchSymptomOption(__v_raw.value, __v_raw.label), IUTSReactive<SearchSymptomOption> {
    override var __v_raw: SearchSymptomOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchSymptomOptionReactiveObject {
        return SearchSymptomOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: there is no
            // exception, and neither the raw field nor _tRS is touched.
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
            // For example, changing label from "Fever" to "Cough" writes "Cough" to the raw option
            // and then passes old "Fever" and new "Cough" to _tRS.
            val old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", old, value)
        }
}
