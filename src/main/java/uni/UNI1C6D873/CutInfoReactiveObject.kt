/*
 * Wraps a CutInfo so that all five properties read and write the raw object. Getters pass the raw
 * value and the readonly and shallow flags to _tRG and return its result. Setters check
 * __v_canSet, write the raw field, then hand the old and new values to _tRS. The superclass
 * constructor receives copies of the raw fields, but the overridden accessors never read those
 * copies, so __v_raw is where the data lives.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class CutInfoReactiveObject(override var __v_raw: CutInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean):
    CutInfo(__v_raw.canBargain, __v_raw.activityId, __v_raw.endTime, __v_raw.participate, __v_raw.lowestPrice), IUTSReactive<CutInfo> {
    override var canBargain: Boolean
        get() = _tRG(__v_raw, "canBargain", __v_raw.canBargain, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // field keeps its value and _tRS is not called.
            if (!__v_canSet("canBargain")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            var _old_canBargain = __v_raw.canBargain
            __v_raw.canBargain = value
            _tRS(__v_raw, "canBargain", _old_canBargain, value)
        }
    override var activityId: String?
        get() = _tRG(__v_raw, "activityId", __v_raw.activityId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("activityId")) {
                return
            }
            var _old_activityId = __v_raw.activityId
            __v_raw.activityId = value
            _tRS(__v_raw, "activityId", _old_activityId, value)
        }
    override var endTime: String?
        get() = _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            var _old_endTime = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", _old_endTime, value)
        }
    override var participate: String?
        get() = _tRG(__v_raw, "participate", __v_raw.participate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("participate")) {
                return
            }
            var _old_participate = __v_raw.participate
            __v_raw.participate = value
            _tRS(__v_raw, "participate", _old_participate, value)
        }
    override var lowestPrice: Number?
        get() = _tRG(__v_raw, "lowestPrice", __v_raw.lowestPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lowestPrice")) {
                return
            }
            var _old_lowestPrice = __v_raw.lowestPrice
            __v_raw.lowestPrice = value
            _tRS(__v_raw, "lowestPrice", _old_lowestPrice, value)
        }
    /**
     * Builds another wrapper over the same raw CutInfo with different flags, so writes through
     * either wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CutInfoReactiveObject {
        return CutInfoReactiveObject(__v_raw as CutInfo, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
