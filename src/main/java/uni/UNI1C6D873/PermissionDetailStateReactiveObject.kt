/*
 * Proxy over a PermissionDetailState that sends every property through the raw object held in
 * __v_raw. Each getter hands _tRG the raw value, the property name and the readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes into the raw object and passes the old and
 * new values to _tRS. The superclass fields are set only at construction, and these accessors
 * never read them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PermissionDetailStateReactiveObject : PermissionDetailState, IUTSReactive<PermissionDetailState> {
	
	override var __v_raw: PermissionDetailState
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	
	/**
	 * The raw values are copied into the superclass only to satisfy its constructor; the
	 * overriding accessors ignore those copies.
	 */
	constructor(__v_raw: PermissionDetailState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.key, __v_raw.q1, __v_raw.a1, __v_raw.headerImg, __v_raw.isShowInfo) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	
	override fun toJSON(): Any? {
		// The explicit super<IUTSReactive> picks the interface version over the one inherited from
		// PermissionDetailState.
		return super<IUTSReactive>.toJSON()
	}
	
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PermissionDetailStateReactiveObject {
		// Wraps the same __v_raw rather than this proxy, so clones with other flags share one
		// underlying state.
		return PermissionDetailStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	
	override var title: String
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently and the raw object keeps its
			// old title.
			if (!this.__v_canSet("title")) {
				return
			}
			// The old value is read before the write so _tRS gets both, for example old "A" and
			// new "B".
			val old = this.__v_raw.title
			this.__v_raw.title = value
			_tRS(this.__v_raw, "title", old, value)
		}
	
	override var key: String
		get() {
			return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("key")) {
				return
			}
			val old = this.__v_raw.key
			this.__v_raw.key = value
			_tRS(this.__v_raw, "key", old, value)
		}
	
	override var q1: String
		get() {
			return _tRG(this.__v_raw, "q1", this.__v_raw.q1, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("q1")) {
				return
			}
			val old = this.__v_raw.q1
			this.__v_raw.q1 = value
			_tRS(this.__v_raw, "q1", old, value)
		}
	
	override var a1: String
		get() {
			return _tRG(this.__v_raw, "a1", this.__v_raw.a1, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("a1")) {
				return
			}
			val old = this.__v_raw.a1
			this.__v_raw.a1 = value
			_tRS(this.__v_raw, "a1", old, value)
		}
	
	override var headerImg: String
		get() {
			return _tRG(this.__v_raw, "headerImg", this.__v_raw.headerImg, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("headerImg")) {
				return
			}
			val old = this.__v_raw.headerImg
			this.__v_raw.headerImg = value
			_tRS(this.__v_raw, "headerImg", old, value)
		}
	
	override var isShowInfo: Boolean
		get() {
			return _tRG(this.__v_raw, "isShowInfo", this.__v_raw.isShowInfo, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isShowInfo")) {
				return
			}
			val old = this.__v_raw.isShowInfo
			this.__v_raw.isShowInfo = value
			_tRS(this.__v_raw, "isShowInfo", old, value)
		}
}
