/*
 * Gives a PrescriptionBaseVO a reactive face: six properties, two of them numeric status ids, are
 * read through _tRG and written through _tRS against one shared raw instance. Reads pass the raw
 * value with the readonly and shallow flags and return whatever _tRG yields. Writes first ask
 * __v_canSet, then overwrite the raw field and report the change.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw PrescriptionBaseVO: reads are tracked, writes go to the raw object and notify watchers.
internal class PrescriptionBaseVOReactiveObject : PrescriptionBaseVO, IUTSReactive<PrescriptionBaseVO> {
    /**
     * PrescriptionBaseVO's constructor properties have backing fields, so this super call stores a
     * snapshot of the raw values; the overrides below bypass that snapshot, so it goes stale after
     * the first write and must not be relied on.
     */
    constructor(__v_raw: PrescriptionBaseVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.prescriptionId, __v_raw.symptom, __v_raw.thirdStatusId, __v_raw.statusId, __v_raw.medicalServiceRecords, __v_raw.locationUrl)  {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: PrescriptionBaseVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new proxy on the same __v_raw rather than a copy of the data, so only the mode
     * flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrescriptionBaseVOReactiveObject {
        return PrescriptionBaseVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var prescriptionId: String
        get() {
            return _tRG(this.__v_raw, "prescriptionId", this.__v_raw.prescriptionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before touching the raw object, so neither the value changes
            // nor any notification is sent.
            if (!__v_canSet("prescriptionId")) {
                return
            }
            // The old value is read before the assignment; reading it afterwards would hand _tRS
            // the new value as both old and new.
            var old = this.__v_raw.prescriptionId
            this.__v_raw.prescriptionId = value
            _tRS(this.__v_raw, "prescriptionId", old, value)
        }
    override var symptom: String
        get() {
            return _tRG(this.__v_raw, "symptom", this.__v_raw.symptom, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("symptom")) {
                return
            }
            var old = this.__v_raw.symptom
            this.__v_raw.symptom = value
            _tRS(this.__v_raw, "symptom", old, value)
        }
    override var thirdStatusId: Number
        get() {
            // The string "thirdStatusId" must match the property name exactly, since it is the key
            // given to _tRG, _tRS and __v_canSet; the same holds for every accessor here.
            return _tRG(this.__v_raw, "thirdStatusId", this.__v_raw.thirdStatusId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thirdStatusId")) {
                return
            }
            var old = this.__v_raw.thirdStatusId
            this.__v_raw.thirdStatusId = value
            _tRS(this.__v_raw, "thirdStatusId", old, value)
        }
    override var statusId: Number
        get() {
            return _tRG(this.__v_raw, "statusId", this.__v_raw.statusId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusId")) {
                return
            }
            var old = this.__v_raw.statusId
            this.__v_raw.statusId = value
            _tRS(this.__v_raw, "statusId", old, value)
        }
    override var medicalServiceRecords: String
        get() {
            return _tRG(this.__v_raw, "medicalServiceRecords", this.__v_raw.medicalServiceRecords, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("medicalServiceRecords")) {
                return
            }
            var old = this.__v_raw.medicalServiceRecords
            this.__v_raw.medicalServiceRecords = value
            _tRS(this.__v_raw, "medicalServiceRecords", old, value)
        }
    override var locationUrl: String
        get() {
            return _tRG(this.__v_raw, "locationUrl", this.__v_raw.locationUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locationUrl")) {
                return
            }
            var old = this.__v_raw.locationUrl
            this.__v_raw.locationUrl = value
            _tRS(this.__v_raw, "locationUrl", old, value)
        }
}
