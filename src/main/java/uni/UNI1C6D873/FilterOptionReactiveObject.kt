/*
 * Gives reactive access to a FilterOption by forwarding isSelect, label and `val` to the wrapped
 * __v_raw. Reads go through _tRG. Writes go through __v_canSet, then store the value on the raw
 * option, then pass the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class FilterOptionReactiveObject : FilterOption, IUTSReactive<FilterOption> {
    override var __v_raw: FilterOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs isSelect, label and `val`, so the raw option's current values are
     * passed in; reads and writes afterwards go to __v_raw.
     */
    constructor(__v_raw: FilterOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isSelect, __v_raw.label, __v_raw.`val`) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A new wrapper over the same raw option with other flags; both wrappers see each other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterOptionReactiveObject {
    	return FilterOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isSelect: Boolean
        get() {
            return _tRG(__v_raw, "isSelect", __v_raw.isSelect, __v_isReadonly, __v_isShallow)
        }
        set(value){
            // A refused key makes this assignment a silent no-op.
            if (!__v_canSet("isSelect")) {
                return
            }
            // Toggling an option on passes old false and new true to _tRS, because the old value
            // is taken before the write.
            val isSelect = __v_raw.isSelect
            __v_raw.isSelect = value
            _tRS(__v_raw, "isSelect", isSelect, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
    override var `val`: String
        get() {
            // The key string is plain "val"; the backticks only escape the Kotlin keyword and are
            // not part of the name.
            return _tRG(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("val")) {
                return
            }
            val `val` = __v_raw.`val`
            __v_raw.`val` = value
            _tRS(__v_raw, "val", `val`, value)
        }
}
