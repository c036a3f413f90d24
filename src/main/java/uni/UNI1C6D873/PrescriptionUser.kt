/*
 * Plain data holder for a person on a prescription: id, name and phone are strings, while
 * relationship, gender and age are numbers. __v_create wraps the instance in
 * PrescriptionUserReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrescriptionUser(
	@JsonNotNull
	open var prescriptionUserId: String,
	@JsonNotNull
	open var userFamilyName: String,
	@JsonNotNull
	open var relationship: Number,
	@JsonNotNull
	open var userFamilyGender: Number,
	@JsonNotNull
	open var userFamilyAge: Number,
	@JsonNotNull
	open var userFamilyPhone: String,
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PrescriptionUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
