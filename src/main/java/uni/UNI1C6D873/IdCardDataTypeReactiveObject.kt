/*
 * Wraps an IdCardDataType so that reads and writes of front and back pass through the reactive
 * runtime. Each getter hands the raw value and the readonly and shallow flags to _tRG. Each setter
 * writes into the raw object and reports the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IdCardDataTypeReactiveObject(override var __v_raw: IdCardDataType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): IdCardDataType(__v_raw.front, __v_raw.back), IUTSReactive<IdCardDataType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IdCardDataTypeReactiveObject {
        return IdCardDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var front: String
        get() {
            return _tRG(__v_raw, "front", __v_raw.front, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw object
            // or reporting anything.
            if (!__v_canSet("front")) {
                return
            }
            // The old value is read before the overwrite so that _tRS gets both values.
            val oldValue = __v_raw.front
            __v_raw.front = value
            _tRS(__v_raw, "front", oldValue, value)
        }
    override var back: String
        get() {
            return _tRG(__v_raw, "back", __v_raw.back, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("back")) {
                return
            }
            val oldValue = __v_raw.back
            __v_raw.back = value
            _tRS(__v_raw, "back", oldValue, value)
        }
}
