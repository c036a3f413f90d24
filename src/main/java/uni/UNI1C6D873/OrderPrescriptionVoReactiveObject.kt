/*
 * Wraps an OrderPrescriptionVo so that reads and writes of its three number fields go through the
 * uni-app reactive helpers. A read passes the raw value and the readonly and shallow flags to _tRG
 * and returns what _tRG gives back. A write first asks __v_canSet, then updates the wrapped raw
 * object, then hands the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values are passed to the superclass constructor, but the overriding
 * accessors below never read those copies. All state lives in __v_raw.
 */
class OrderPrescriptionVoReactiveObject(__v_raw: OrderPrescriptionVo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderPrescriptionVo(__v_raw.statusId, __v_raw.informStatus, __v_raw.prescriptionMethod), IUTSReactive<OrderPrescriptionVo> {
    override var __v_raw: OrderPrescriptionVo = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Both supertypes supply this method, so the interface's version is chosen explicitly here and
     * in the two methods below.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone keeps the same __v_raw and changes only the flags, so writes made through any
     * clone reach the same underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderPrescriptionVoReactiveObject {
        return OrderPrescriptionVoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var statusId: Number
        get() {
            return _tRG(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusId")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values. If it were
            // read afterwards, both arguments would be equal. When __v_canSet refuses, neither the
            // raw object nor _tRS is touched.
            val old = __v_raw.statusId
            __v_raw.statusId = value
            _tRS(__v_raw, "statusId", old, value)
        }
    override var informStatus: Number
        get() {
            return _tRG(__v_raw, "informStatus", __v_raw.informStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("informStatus")) {
                return
            }
            val old = __v_raw.informStatus
            __v_raw.informStatus = value
            _tRS(__v_raw, "informStatus", old, value)
        }
    override var prescriptionMethod: Number
        get() {
            return _tRG(__v_raw, "prescriptionMethod", __v_raw.prescriptionMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prescriptionMethod")) {
                return
            }
            val old = __v_raw.prescriptionMethod
            __v_raw.prescriptionMethod = value
            _tRS(__v_raw, "prescriptionMethod", old, value)
        }
}
