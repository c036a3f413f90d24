/*
 * Wraps a ReasonContentItem so that reads and writes of text and type pass through the uni-app
 * reactivity helpers. Each accessor works on the wrapped __v_raw object, not on fields of this
 * wrapper. So every wrapper over one item, clones included, shares its values. The flags stored in
 * init decide how reads are handled and whether writes go through.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ReasonContentItemReactiveObject (__v_raw: ReasonContentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReasonContentItem(__v_raw.text, __v_raw.type), IUTSReactive<ReasonContentItem> {
    override var __v_raw: ReasonContentItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Makes a new wrapper over the same raw item with different flags. The data is shared, not
     * copied, so a readonly clone still shows later writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReasonContentItemReactiveObject {
        return ReasonContentItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without error and the raw value
            // stays as it was.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both the previous and
            // the new text.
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
            // The same order as for text applies: read the old value, write the raw item, then
            // report both values to _tRS.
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
