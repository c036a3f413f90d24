/*
 * Holds the purchaser, family member, health, travel and address fields of a medication reason
 * form as one reactive data object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Parameters marked with JsonNotNull must always be given a value, while the nullable ones default
 * to null so a caller can leave them out.
 */
open class MedicationReasonParams (@JsonNotNull open var purchaseName: String, @JsonNotNull open var purchaseIdCard: String, @JsonNotNull open var purchasePhone: String, @JsonNotNull open var self: Number, open var userFamilyName: String? = null, open var userFamilyIdCard: String? = null, open var mobile: String? = null, @JsonNotNull open var temperature: String, @JsonNotNull open var profession: String, @JsonNotNull open var company: String, @JsonNotNull open var fromHighArea: Number, @JsonNotNull open var fromForeign: Number, @JsonNotNull open var hasSymptom: Number, @JsonNotNull open var permanent: Number, @JsonNotNull open var buttonNumber: Number, open var textareaValue: String? = null, @JsonNotNull open var province: String, @JsonNotNull open var city: String, @JsonNotNull open var district: String, @JsonNotNull open var street: String, @JsonNotNull open var address: String) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper by passing this instance and the readonly, shallow and skip
     * flags on unchanged to MedicationReasonParamsReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MedicationReasonParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
