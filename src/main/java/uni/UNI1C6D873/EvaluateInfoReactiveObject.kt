/*
 * Wraps an EvaluateInfo so that reading or writing any of its four counts goes to the raw instance
 * rather than to the wrapper. Each getter passes the raw value and the readonly and shallow flags
 * to _tRG and returns its result. Each setter first asks __v_canSet, then stores the value on the
 * raw object, then hands the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The counts passed to EvaluateInfo's constructor fill inherited fields that the overridden
 * accessors below never read, so they are not kept in step with __v_raw.
 */
class EvaluateInfoReactiveObject(override var __v_raw: EvaluateInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): EvaluateInfo(__v_raw.commentTotal, __v_raw.goodTotal, __v_raw.mediumTotal, __v_raw.badTotal), IUTSReactive<EvaluateInfo> {
    /**
     * Builds a second wrapper over the same raw object with new flags, so a write through either
     * wrapper lands on one EvaluateInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateInfoReactiveObject {
        return EvaluateInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var commentTotal: Number
        get() {
            return _tRG(__v_raw, "commentTotal", __v_raw.commentTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the raw count stays unchanged and _tRS is not called.
            if (!__v_canSet("commentTotal")) {
                return
            }
            // The old value is read before assignment so that _tRS gets both values; setting 3 to
            // 4 passes 3 and then 4.
            val _v_oldValue = __v_raw.commentTotal
            __v_raw.commentTotal = value
            _tRS(__v_raw, "commentTotal", _v_oldValue, value)
        }
    override var goodTotal: Number
        get() {
            return _tRG(__v_raw, "goodTotal", __v_raw.goodTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodTotal")) {
                return
            }
            val _v_oldValue = __v_raw.goodTotal
            __v_raw.goodTotal = value
            _tRS(__v_raw, "goodTotal", _v_oldValue, value)
        }
    override var mediumTotal: Number
        get() {
            return _tRG(__v_raw, "mediumTotal", __v_raw.mediumTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediumTotal")) {
                return
            }
            val _v_oldValue = __v_raw.mediumTotal
            __v_raw.mediumTotal = value
            _tRS(__v_raw, "mediumTotal", _v_oldValue, value)
        }
    override var badTotal: Number
        get() {
            return _tRG(__v_raw, "badTotal", __v_raw.badTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badTotal")) {
                return
            }
            val _v_oldValue = __v_raw.badTotal
            __v_raw.badTotal = value
            _tRS(__v_raw, "badTotal", _v_oldValue, value)
        }
}
