/*
 * Holds two non-null strings, front and back, in a reactive base object whose reactive view is
 * IdCardDataTypeReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IdCardDataType (
	@JsonNotNull
	open var front: String,
	@JsonNotNull
	open var back: String
) : UTSReactiveObject() {
	/**
	 * The wrapper is built over this instance with the flags given, so edits through it change
	 * front and back here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, @Suppress("UNUSED_PARAMETER") __v_skip: Boolean): UTSReactiveObject {
		return IdCardDataTypeReactiveObject(this as IdCardDataType, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
