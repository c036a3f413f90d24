/*
 * Reactive data holder for one form's worth of values: fifteen String fields and six Number
 * fields, each marked @JsonNotNull. The constructor fills every field from its matching argument.
 * __v_create wraps the instance in RealDataTypeReactiveObject with the given readonly, shallow and
 * skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RealDataType : UTSReactiveObject {
    @JsonNotNull
    open var purchaseName: String;
    @JsonNotNull
    open var purchaseIdCard: String;
    @JsonNotNull
    open var purchasePhone: String;
    @JsonNotNull
    open var userFamilyName: String;
    @JsonNotNull
    open var userFamilyIdCard: String;
    @JsonNotNull
    open var mobile: String;
    @JsonNotNull
    open var temperature: String;
    @JsonNotNull
    open var profession: String;
    @JsonNotNull
    open var company: String;
    /**
     * fromHighArea through buttonNumber are typed as Number rather than String, so they take
     * numeric values. Nothing in this class limits which numbers are allowed.
     */
    @JsonNotNull
    open var fromHighArea: Number;
    @JsonNotNull
    open var fromForeign: Number;
    @JsonNotNull
    open var hasSymptom: Number;
    @JsonNotNull
    open var permanent: Number;
    @JsonNotNull
    open var self: Number;
    @JsonNotNull
    open var buttonNumber: Number;
    @JsonNotNull
    open var textareaValue: String;
    @JsonNotNull
    open var province: String;
    @JsonNotNull
    open var city: String;
    @JsonNotNull
    open var district: String;
    @JsonNotNull
    open var street: String;
    @JsonNotNull
    open var address: String;
    /**
     * All twenty-one arguments are positional and most are String. Swapping two of them, for
     * example province and city, still compiles and stores the values in the wrong fields, so call
     * sites must keep the declared order.
     */
    constructor(purchaseName: String, purchaseIdCard: String, purchasePhone: String, userFamilyName: String, userFamilyIdCard: String, mobile: String, temperature: String, profession: String, company: String, fromHighArea: Number, fromForeign: Number, hasSymptom: Number, permanent: Number, self: Number, buttonNumber: Number, textareaValue: String, province: String, city: String, district: String, street: String, address: String) : super() {
        this.purchaseName = purchaseName
        this.purchaseIdCard = purchaseIdCard
        this.purchasePhone = purchasePhone
        this.userFamilyName = userFamilyName
        this.userFamilyIdCard = userFamilyIdCard
        this.mobile = mobile
        this.temperature = temperature
        this.profession = profession
        this.company = company
        this.fromHighArea = fromHighArea
        this.fromForeign = fromForeign
        this.hasSymptom = hasSymptom
        this.permanent = permanent
        this.self = self
        this.buttonNumber = buttonNumber
        this.textareaValue = textareaValue
        this.province = province
        this.city = city
        this.district = district
        this.street = street
        this.address = address
    }
    /**
     * Passes this instance itself, not a copy, as the first argument, followed by the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RealDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
