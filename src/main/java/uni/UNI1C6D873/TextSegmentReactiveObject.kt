/*
 * Wraps a TextSegment so that type, value and linkType are read through _tRG and written only
 * after __v_canSet allows it. Each write updates the raw segment before passing the old and new
 * values to _tRS. All wrappers built around the same segment, including clones, therefore share
 * one set of values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TextSegmentReactiveObject : TextSegment, IUTSReactive<TextSegment> {
    override var __v_raw: TextSegment
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw segment is kept by reference and is the only store that the accessors below use.
     */
    constructor(__v_raw: TextSegment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.value, __v_raw.linkType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The result shares this wrapper's raw segment and takes new readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TextSegmentReactiveObject {
        return TextSegmentReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // The previous raw value is saved before overwriting so _tRS can compare the old value
            // with the new one.
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    open override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Inside this setter, value is the setter parameter, so the property itself is reached
            // only through this.__v_raw.value.
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    open override var linkType: String
        get() {
            return _tRG(__v_raw, "linkType", __v_raw.linkType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkType")) {
                return
            }
            val oldValue = this.__v_raw.linkType
            this.__v_raw.linkType = value
            _tRS(__v_raw, "linkType", oldValue, value)
        }
}
