/*
 * Puts a reactive layer over an AreaItem: each property getter hands the raw object, the key, its
 * current value and the readonly and shallow flags to _tRG. Each setter writes to the raw object
 * and then reports the old and new value to _tRS. Every wrapper and clone of it points at the same
 * raw AreaItem, so edits made through any of them change that single object.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AreaItemReactiveObject : AreaItem, IUTSReactive<AreaItem> {
    override var __v_raw: AreaItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false

    constructor(__v_raw: AreaItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.provCode, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper around the same raw item, so only the flags differ from this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaItemReactiveObject {
        return AreaItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow,__v_skip)
    }

    override var provCode: String
        get(): String {
            return _tRG(this.__v_raw, "provCode", this.__v_raw.provCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the raw item stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("provCode")) {
                return
            }
            // Read before the assignment; otherwise _tRS would see no difference between old and
            // new.
            val rawValue_provCode = this.__v_raw.provCode
            this.__v_raw.provCode = value
            _tRS(this.__v_raw, "provCode", rawValue_provCode, value)
        }
    override var name: String
        get(): String {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawValue_name = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", rawValue_name, value)
        }
}
