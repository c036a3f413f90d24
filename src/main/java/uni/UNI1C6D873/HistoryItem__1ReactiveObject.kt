/*
 * Gives a HistoryItem__1 a reactive view in which title, type and url always read and write the
 * wrapped __v_raw instance. Each getter returns what _tRG gives for the raw value under the
 * current readonly and shallow flags. Each setter asks __v_canSet for the key; when allowed it
 * saves the old value, writes the new one into __v_raw and reports both to _tRS. When refused the
 * assignment is silently dropped.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class HistoryItem__1ReactiveObject (__v_raw: HistoryItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HistoryItem__1(__v_raw.title, __v_raw.type, __v_raw.url), IUTSReactive<HistoryItem__1> {
	override var __v_raw: HistoryItem__1
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean;
	/**
	 * A clone only changes the flags; the raw object stays the same one, so data is never
	 * duplicated.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryItem__1ReactiveObject {
		return HistoryItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var title: String
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return;
			}
			// Keeping the old value first lets _tRS compare, for example, title "A" changed to
			// "B"; writing first would pass "B" twice.
			val oldValue = this.__v_raw.title;
			this.__v_raw.title = value;
			_tRS(this.__v_raw, "title", oldValue, value);
		}
	override var type: String
		get() {
			return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return;
			}
			val oldValue = this.__v_raw.type;
			this.__v_raw.type = value;
			_tRS(this.__v_raw, "type", oldValue, value);
		}
	override var url: String
		get() {
			return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("url")) {
				return;
			}
			val oldValue = this.__v_raw.url;
			this.__v_raw.url = value;
			_tRS(this.__v_raw, "url", oldValue, value);
		}
	/**
	 * Runs after the superclass constructor copied the raw fields; from here on only __v_raw holds
	 * the live values.
	 */
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
