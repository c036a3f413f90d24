/*
 * Reactive wrapper for an InquiryItem. Both properties read through _tRG and write through _tRS
 * against the shared raw item. Clones change only the flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InquiryItemReactiveObject(
	__v_raw: InquiryItem,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): InquiryItem(__v_raw.prescriptionId, __v_raw.thirdStatusId), IUTSReactive<InquiryItem> {
	override var __v_raw: InquiryItem = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InquiryItemReactiveObject {
		// The raw item is passed on rather than copied, so the clone and this wrapper stay in
		// sync.
		return InquiryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var prescriptionId: String
		get() = _tRG(__v_raw as InquiryItem, "prescriptionId", this.__v_raw.prescriptionId, __v_isReadonly, __v_isShallow)
		set(value) {
			// If __v_canSet refuses the key, the raw item keeps its value and _tRS is skipped.
			if (!this.__v_canSet("prescriptionId")) {
				return
			}
			// Saving the old value first lets _tRS receive both the previous and the new id.
			val oldValue = this.__v_raw.prescriptionId
			this.__v_raw.prescriptionId = value
			_tRS(this.__v_raw as InquiryItem, "prescriptionId", oldValue, value)
		}
	override var thirdStatusId: Number
		get() = _tRG(__v_raw as InquiryItem, "thirdStatusId", this.__v_raw.thirdStatusId, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("thirdStatusId")) {
				return
			}
			// Same order as for prescriptionId: read the old status, write the new one, then
			// report both to _tRS.
			val oldValue = this.__v_raw.thirdStatusId
			this.__v_raw.thirdStatusId = value
			_tRS(this.__v_raw as InquiryItem, "thirdStatusId", oldValue, value)
		}
}
