/*
 * Wraps an InformationDetailResponse so that reads and writes of currentRecord pass through the
 * reactive helpers, while the value itself stays in the wrapped raw object. Clones share that raw
 * object and differ only in the three flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InformationDetailResponseReactiveObject(
	__v_raw: InformationDetailResponse,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): InformationDetailResponse(__v_raw.currentRecord), IUTSReactive<InformationDetailResponse> {
	override var __v_raw: InformationDetailResponse = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InformationDetailResponseReactiveObject {
		return InformationDetailResponseReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var currentRecord: InformationDetail
		get() = _tRG(__v_raw as InformationDetailResponse, "currentRecord", this.__v_raw.currentRecord, __v_isReadonly, __v_isShallow)
		set(value) {
			// If __v_canSet refuses the key, the assignment is silently dropped and _tRS is not
			// called.
			if (!this.__v_canSet("currentRecord")) {
				return
			}
			// The old value is read before it is overwritten, so _tRS receives both the old and
			// the new record.
			val oldValue = this.__v_raw.currentRecord
			this.__v_raw.currentRecord = value
			_tRS(this.__v_raw as InformationDetailResponse, "currentRecord", oldValue, value)
		}
}
