/*
 * Wraps one PrescriptionImage so that each read of its three properties goes through _tRG and each
 * write through _tRS, with the values kept in __v_raw. Clones share that raw object, so a value
 * written through one wrapper is read back through the others.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive

class PrescriptionImageReactiveObject(
	override var __v_raw: PrescriptionImage,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean,
) : PrescriptionImage(__v_raw.imgUrl, __v_raw.imgSource, __v_raw.statusId), IUTSReactive<PrescriptionImage> {

	override var imgUrl: String
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses, the write is dropped silently: the raw field keeps its old
			// value and _tRS is not called.
			if (!__v_canSet("imgUrl")) {
				return
			}
			// The old value is captured before the assignment so _tRS receives both the previous
			// and the new value.
			val imgUrl = __v_raw.imgUrl
			__v_raw.imgUrl = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "imgUrl", imgUrl, value)
		}
	override var imgSource: Number
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "imgSource", __v_raw.imgSource, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("imgSource")) {
				return
			}
			val imgSource = __v_raw.imgSource
			__v_raw.imgSource = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "imgSource", imgSource, value)
		}
	override var statusId: String
		get() {
			return io.dcloud.uniapp.vue.`_tRG`(__v_raw, "statusId", __v_raw.statusId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("statusId")) {
				return
			}
			val statusId = __v_raw.statusId
			__v_raw.statusId = value
			io.dcloud.uniapp.vue.`_tRS`(__v_raw, "statusId", statusId, value)
		}

	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrescriptionImageReactiveObject {
		return PrescriptionImageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
