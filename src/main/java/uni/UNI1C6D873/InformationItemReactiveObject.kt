/*
 * Gives an InformationItem reactive access. Each of the six properties reads from and writes to
 * the shared raw item. Reads return whatever _tRG yields for the key and raw value under the
 * current flags. Writes are gated by __v_canSet and then reported to _tRS with the old and new
 * values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InformationItemReactiveObject(
	__v_raw: InformationItem,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): InformationItem(__v_raw.id, __v_raw.title, __v_raw.imageUrl, __v_raw.updateDate, __v_raw.informationType, __v_raw.informationName), IUTSReactive<InformationItem> {
	override var __v_raw: InformationItem = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * The clone keeps the same raw item, so the original and the clone see each other's writes;
	 * only the readonly, shallow and skip flags change.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InformationItemReactiveObject {
		return InformationItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() = _tRG(__v_raw as InformationItem, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused key leaves the raw item untouched, and no error is raised.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value is captured before the write so _tRS gets both values.
			val oldValue = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw as InformationItem, "id", oldValue, value)
		}
	override var title: String
		get() = _tRG(__v_raw as InformationItem, "title", this.__v_raw.title, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val oldValue = this.__v_raw.title
			this.__v_raw.title = value
			_tRS(this.__v_raw as InformationItem, "title", oldValue, value)
		}
	/**
	 * Null can flow both ways here: a null imageUrl is read and written through the same path as
	 * any string.
	 */
	override var imageUrl: String?
		get() = _tRG(__v_raw as InformationItem, "imageUrl", this.__v_raw.imageUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("imageUrl")) {
				return
			}
			val oldValue = this.__v_raw.imageUrl
			this.__v_raw.imageUrl = value
			_tRS(this.__v_raw as InformationItem, "imageUrl", oldValue, value)
		}
	override var updateDate: String
		get() = _tRG(__v_raw as InformationItem, "updateDate", this.__v_raw.updateDate, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("updateDate")) {
				return
			}
			val oldValue = this.__v_raw.updateDate
			this.__v_raw.updateDate = value
			_tRS(this.__v_raw as InformationItem, "updateDate", oldValue, value)
		}
	/**
	 * informationType is a Number, so whatever Number subtype is assigned is stored and reported
	 * unchanged.
	 */
	override var informationType: Number
		get() = _tRG(__v_raw as InformationItem, "informationType", this.__v_raw.informationType, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("informationType")) {
				return
			}
			val oldValue = this.__v_raw.informationType
			this.__v_raw.informationType = value
			_tRS(this.__v_raw as InformationItem, "informationType", oldValue, value)
		}
	override var informationName: String
		get() = _tRG(__v_raw as InformationItem, "informationName", this.__v_raw.informationName, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("informationName")) {
				return
			}
			val oldValue = this.__v_raw.informationName
			this.__v_raw.informationName = value
			_tRS(this.__v_raw as InformationItem, "informationName", oldValue, value)
		}
}
