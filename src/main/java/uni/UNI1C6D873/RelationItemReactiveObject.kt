/*
 * Wraps a RelationItem so that text, id and disabled are read through _tRG and written through
 * _tRS. Each accessor works on the shared __v_raw object, not on the fields inherited from
 * RelationItem. That means every wrapper over one item reflects the same state. The flags from
 * init decide read handling, and __v_canSet decides whether a given key may be changed.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class RelationItemReactiveObject (__v_raw: RelationItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RelationItem(__v_raw.text, __v_raw.id, __v_raw.disabled), IUTSReactive<RelationItem> {
    override var __v_raw: RelationItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones only the flags. The new wrapper points at the same raw RelationItem, so changing
     * disabled through one wrapper shows in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RelationItemReactiveObject {
        return RelationItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Writes that __v_canSet rejects are ignored silently; callers get no sign that id
            // kept its old value.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old id is captured before the assignment so that _tRS can be given both the
            // previous and the new value.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var disabled: Boolean
        get() {
            // The Boolean goes through _tRG in the same way as the String fields, with the current
            // readonly and shallow flags.
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            // For example, switching disabled from false to true passes false as oldValue and true
            // as value to _tRS after the raw field is set.
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
