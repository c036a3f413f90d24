/*
 * Proxy over a PermissionItem: its key and granted accessors read through _tRG, and writes go into
 * __v_raw, with old and new values reported to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PermissionItemReactiveObject : PermissionItem, IUTSReactive<PermissionItem> {
	
	override var __v_raw: PermissionItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	
	/**
	 * The superclass gets copies of key and granted, but the accessors below use __v_raw instead.
	 */
	constructor(__v_raw: PermissionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.granted) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PermissionItemReactiveObject {
		// Builds a new proxy over the same raw item, so a clone with other flags stays in sync
		// with this one.
		return PermissionItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
	
	override var granted: Boolean
		get() {
			return _tRG(this.__v_raw, "granted", this.__v_raw.granted, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A write refused by __v_canSet returns without touching the raw item or calling _tRS.
			if (!this.__v_canSet("granted")) {
				return
			}
			// For example, flipping false to true passes old false and new true to _tRS after the
			// raw field changes.
			val old = this.__v_raw.granted
			this.__v_raw.granted = value
			_tRS(this.__v_raw, "granted", old, value)
		}
}
