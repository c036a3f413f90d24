/*
 * Wraps one PrescriptionUser and routes all six of its properties through the wrapped __v_raw. A
 * read passes the key, the raw value and the readonly and shallow flags to _tRG and returns its
 * result. A write that __v_canSet allows stores the new value in the raw object, then calls _tRS
 * with the key, the old value and the new value. Several wrappers with different flags can share
 * one raw object through __v_clone.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The values passed to the PrescriptionUser constructor only satisfy its required parameters;
 * every property is overridden to use __v_raw, so those inherited fields go unused.
 */
class PrescriptionUserReactiveObject(
	override var __v_raw: PrescriptionUser,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean,
) : PrescriptionUser(__v_raw.prescriptionUserId, __v_raw.userFamilyName, __v_raw.relationship, __v_raw.userFamilyGender, __v_raw.userFamilyAge, __v_raw.userFamilyPhone), IUTSReactive<PrescriptionUser> {

	override var prescriptionUserId: String
		get() {
			// Getter reads the raw field on each call instead of caching it, so a change made
			// directly on the raw object shows up here.
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "prescriptionUserId", __v_raw.prescriptionUserId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns before anything changes: for example, if __v_canSet rejects
			// a new id, __v_raw keeps its old id and _tRS is not called.
			if (!__v_canSet("prescriptionUserId")) {
				return
			}
			// The previous id must be read before the assignment below, because afterwards __v_raw
			// holds only the new one.
			val prescriptionUserId = __v_raw.prescriptionUserId
			__v_raw.prescriptionUserId = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "prescriptionUserId", prescriptionUserId, value)
		}
	override var userFamilyName: String
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "userFamilyName", __v_raw.userFamilyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userFamilyName")) {
				return
			}
			val userFamilyName = __v_raw.userFamilyName
			__v_raw.userFamilyName = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "userFamilyName", userFamilyName, value)
		}
	/**
	 * Relationship is a Number, unlike the string fields, but it follows the same check, store and
	 * report order.
	 */
	override var relationship: Number
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "relationship", __v_raw.relationship, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("relationship")) {
				return
			}
			val relationship = __v_raw.relationship
			__v_raw.relationship = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "relationship", relationship, value)
		}
	override var userFamilyGender: Number
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "userFamilyGender", __v_raw.userFamilyGender, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userFamilyGender")) {
				return
			}
			val userFamilyGender = __v_raw.userFamilyGender
			__v_raw.userFamilyGender = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "userFamilyGender", userFamilyGender, value)
		}
	override var userFamilyAge: Number
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "userFamilyAge", __v_raw.userFamilyAge, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userFamilyAge")) {
				return
			}
			val userFamilyAge = __v_raw.userFamilyAge
			__v_raw.userFamilyAge = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "userFamilyAge", userFamilyAge, value)
		}
	override var userFamilyPhone: String
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "userFamilyPhone", __v_raw.userFamilyPhone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userFamilyPhone")) {
				return
			}
			val userFamilyPhone = __v_raw.userFamilyPhone
			__v_raw.userFamilyPhone = value
			// _tRS runs only after the raw field already holds the new phone, so anything reading
			// __v_raw during that call sees the updated value.
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "userFamilyPhone", userFamilyPhone, value)
		}

	/**
	 * Keeps the same __v_raw and changes only the flags, so the clone and the original read and
	 * write one shared user object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrescriptionUserReactiveObject {
		return PrescriptionUserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
