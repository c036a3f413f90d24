/*
 * Gives a HistoryItem a reactive view: each accessor of title, type and url works on the wrapped
 * __v_raw instance, not on the copies handed to the superclass constructor. Reads pass the raw
 * value with the readonly and shallow flags to _tRG and return its result. Writes are first
 * checked with __v_canSet; if allowed, the raw field is replaced and _tRS gets the key with the
 * old and new values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class HistoryItemReactiveObject (__v_raw: HistoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HistoryItem(__v_raw.title, __v_raw.type, __v_raw.url), IUTSReactive<HistoryItem> {
	override var __v_raw: HistoryItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean;
	/**
	 * The clone shares __v_raw, so a write through either wrapper is seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryItemReactiveObject {
		return HistoryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var title: String
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return;
			}
			// The old value must be read before the raw field is overwritten, or _tRS would get
			// the new value twice; a refused __v_canSet skips both the write and _tRS.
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
	 * Fills the overriding fields after the superclass constructor has copied title, type and url,
	 * which these accessors no longer read.
	 */
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
