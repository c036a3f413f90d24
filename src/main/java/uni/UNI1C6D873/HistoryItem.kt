/*
 * Holds three non-null strings (title, type, url) in a reactive base object whose reactive view is
 * HistoryItemReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryItem (
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var type: String,
	@JsonNotNull
	open var url: String
) : UTSReactiveObject() {
	/**
	 * Builds the wrapper over this very instance, so writes through the wrapper change this
	 * object's fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, @Suppress("UNUSED_PARAMETER") __v_skip: Boolean): UTSReactiveObject {
		return HistoryItemReactiveObject(this as HistoryItem, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
