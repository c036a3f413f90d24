/*
 * Pairs a prescription id with a numeric status; JSON must supply both.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InquiryItem (
	@JsonNotNull
	open var prescriptionId: String,
	
	@JsonNotNull
	open var thirdStatusId: Number
): UTSReactiveObject() {
	/**
	 * The reactive view wraps this same instance, so changes through it land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return InquiryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
