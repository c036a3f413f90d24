/*
 * Holds three numeric prescription fields, each marked @JsonNotNull. Its __v_create wraps this
 * same instance in an OrderPrescriptionVoReactiveObject with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderPrescriptionVo (statusId: Number, informStatus: Number, prescriptionMethod: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var statusId: Number = statusId;
    @JsonNotNull
    open var informStatus: Number = informStatus;
    @JsonNotNull
    open var prescriptionMethod: Number = prescriptionMethod;
    override fun `__v_create`(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return OrderPrescriptionVoReactiveObject(this, isReadonly, isShallow, skip);
    }
}
