/*
 * Holds one family member's record as a reactive object: name, age, gender, ID card, phone,
 * relationship and five more Number fields, all marked @JsonNotNull. When the framework asks for a
 * reactive form, __v_create wraps this instance in a UserDetailVOReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserDetailVO(
    @JsonNotNull
    open var userFamilyName: String,
    @JsonNotNull
    open var userFamilyAge: Number,
    @JsonNotNull
    open var userFamilyGender: Number,
    @JsonNotNull
    open var userFamilyIdCard: String,
    @JsonNotNull
    open var userFamilyPhone: String,
    @JsonNotNull
    open var relationship: Number,
    @JsonNotNull
    open var isTakenMedicine: Number,
    @JsonNotNull
    open var isDrugAllergy: Number,
    @JsonNotNull
    open var isLiverNormal: Number,
    @JsonNotNull
    open var isPregnant: Number,
    @JsonNotNull
    open var isBreastfeed: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so writes through the returned proxy land in
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserDetailVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
