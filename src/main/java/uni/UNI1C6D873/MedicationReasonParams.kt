package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MedicationReasonParams (@JsonNotNull var purchaseName: String, @JsonNotNull var purchaseIdCard: String, @JsonNotNull var purchasePhone: String, @JsonNotNull var self: Number, var userFamilyName: String? = null, var userFamilyIdCard: String? = null, var mobile: String? = null, @JsonNotNull var temperature: String, @JsonNotNull var profession: String, @JsonNotNull var company: String, @JsonNotNull var fromHighArea: Number, @JsonNotNull var fromForeign: Number, @JsonNotNull var hasSymptom: Number, @JsonNotNull var permanent: Number, @JsonNotNull var buttonNumber: Number, var textareaValue: String? = null, @JsonNotNull var province: String, @JsonNotNull var city: String, @JsonNotNull var district: String, @JsonNotNull var street: String, @JsonNotNull var address: String) : UTSReactiveObject() {
    /**
     * Reactivity wraps this same instance rather than a copy, passing the readonly, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MedicationReasonParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
