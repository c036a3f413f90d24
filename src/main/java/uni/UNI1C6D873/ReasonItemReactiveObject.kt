/*
 * Wraps a ReasonItem so that access to text and type goes through the uni-app reactivity helpers
 * _tRG and _tRS. Every accessor reads or writes the wrapped __v_raw, so the wrapper keeps no copy
 * of its own. The readonly, shallow and skip flags stored in init steer reads and gate writes.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ReasonItemReactiveObject (__v_raw: ReasonItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReasonItem(__v_raw.text, __v_raw.type), IUTSReactive<ReasonItem> {
    override var __v_raw: ReasonItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns another wrapper over the identical raw ReasonItem with new flags, so both wrappers
     * see the same text and type.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReasonItemReactiveObject {
        return ReasonItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            // The raw value, key and flags go to _tRG, which produces the value returned to the
            // caller.
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, leaving the raw item unchanged.
            if (!this.__v_canSet("text")) {
                return
            }
            // The previous value is saved first, because after the assignment only the new one is
            // left to pass to _tRS.
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
