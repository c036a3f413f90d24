/*
 * Plain data holder for an image entry with a string URL, a numeric source and a string status id;
 * __v_create wraps the instance in PrescriptionImageReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PrescriptionImage(
	@JsonNotNull
	open var imgUrl: String,
	@JsonNotNull
	open var imgSource: Number,
	@JsonNotNull
	open var statusId: String,
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PrescriptionImageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
