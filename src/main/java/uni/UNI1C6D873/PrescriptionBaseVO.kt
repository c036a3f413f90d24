/*
 * Holds the six core fields of a prescription as non-null mutable properties; overriding
 * __v_create wraps an instance in a PrescriptionBaseVOReactiveObject carrying the requested
 * readonly, shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrescriptionBaseVO(

    @JsonNotNull
    open var prescriptionId: String,

    @JsonNotNull
    open var symptom: String,

    @JsonNotNull
    open var thirdStatusId: Number,

    @JsonNotNull
    open var statusId: Number,

    @JsonNotNull
    open var medicalServiceRecords: String,

    @JsonNotNull
    open var locationUrl: String,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrescriptionBaseVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
