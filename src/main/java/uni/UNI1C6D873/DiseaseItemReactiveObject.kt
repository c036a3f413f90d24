/*
 * Gives a DiseaseItem reactive text and isChoose accessors backed by __v_raw. Reads go through
 * _tRG with the readonly and shallow flags. Writes are gated by __v_canSet, stored on the raw
 * item, then reported to _tRS along with the prior value.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class DiseaseItemReactiveObject(override var __v_raw: DiseaseItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean):
    DiseaseItem(__v_raw.text, __v_raw.isChoose), IUTSReactive<DiseaseItem> {
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            var _old_text = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", _old_text, value)
        }
    override var isChoose: Boolean
        get() = _tRG(__v_raw, "isChoose", __v_raw.isChoose, __v_isReadonly, __v_isShallow)
        set(value) {
            // Toggling isChoose from false to true stores true on the raw item and reports false
            // as the old value; a refused key changes nothing.
            if (!__v_canSet("isChoose")) {
                return
            }
            var _old_isChoose = __v_raw.isChoose
            __v_raw.isChoose = value
            _tRS(__v_raw, "isChoose", _old_isChoose, value)
        }
    /**
     * Shares the raw DiseaseItem with the new wrapper, so a selection made through either one is
     * seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DiseaseItemReactiveObject {
        return DiseaseItemReactiveObject(__v_raw as DiseaseItem, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
