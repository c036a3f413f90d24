/*
 * Data model for one information entry. JSON must supply every field except imageUrl, which
 * defaults to null.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InformationItem (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var title: String,
	open var imageUrl: String? = null,
	@JsonNotNull
	open var updateDate: String,
	@JsonNotNull
	open var informationType: Number,
	@JsonNotNull
	open var informationName: String
): UTSReactiveObject() {
	/**
	 * The reactive view wraps this same instance, so writes made through it change this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return InformationItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
