/*
 * Wraps a ToolItem so that all five of its properties go through the raw object, with reads
 * passing through _tRG and writes checked by __v_canSet and then reported to _tRS. The wrapper
 * holds no property state of its own: the raw ToolItem holds it, and any clone made by __v_clone
 * shares it. The flags set in the constructor or the clone decide how _tRG treats reads and
 * whether __v_canSet allows writes.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ToolItemReactiveObject : ToolItem, IUTSReactive<ToolItem> {
    override var __v_raw: ToolItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is given the raw object's current values, while __v_raw keeps the object
     * itself, which the accessors use from then on.
     */
    constructor(__v_raw: ToolItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.icon, __v_raw.text, __v_raw.link, __v_raw.badgeCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone points at the same ToolItem, so a write through a clone changes what the original
     * wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToolItemReactiveObject {
        return ToolItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw id unchanged and does not call _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // Saving the old id before the assignment lets _tRS receive both the previous and the
            // new id.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    open override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    open override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    open override var link: String
        get() {
            return _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val oldValue = this.__v_raw.link
            this.__v_raw.link = value
            _tRS(__v_raw, "link", oldValue, value)
        }
    open override var badgeCount: Number
        get() {
            // The getter passes the raw badge count together with the readonly and shallow flags,
            // and returns whatever _tRG gives back.
            return _tRG(__v_raw, "badgeCount", __v_raw.badgeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badgeCount")) {
                return
            }
            val oldValue = this.__v_raw.badgeCount
            this.__v_raw.badgeCount = value
            _tRS(__v_raw, "badgeCount", oldValue, value)
        }
}
