/*
 * Holds three non-null strings (title, type, url), same shape as HistoryItem but a distinct type,
 * with HistoryItem__1ReactiveObject as its reactive view.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryItem__1 (
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var type: String,
	@JsonNotNull
	open var url: String
) : UTSReactiveObject() {
	/**
	 * Passes this instance as the raw object, so the wrapper edits these fields directly.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, @Suppress("UNUSED_PARAMETER") __v_skip: Boolean): UTSReactiveObject {
		return HistoryItem__1ReactiveObject(this as HistoryItem__1, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
