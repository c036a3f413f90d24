/*
 * Wraps an ActionButton__1 and sends every access to its three fields through the reactive
 * helpers. A read takes the field from __v_raw and returns what _tRG gives back, with the readonly
 * and shallow flags passed along. A write is allowed only when __v_canSet agrees. It then updates
 * __v_raw and calls _tRS with the field name, the previous value and the new value.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ActionButton__1ReactiveObject : ActionButton__1, IUTSReactive<ActionButton__1> {
    override var __v_raw: ActionButton__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The parent constructor receives the raw object's present field values; the raw object and
     * the readonly, shallow and skip flags are stored after that.
     */
    constructor(__v_raw: ActionButton__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.isPrimary, __v_raw.action) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with the given flags, so every clone shares one
     * underlying ActionButton__1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActionButton__1ReactiveObject {
        return ActionButton__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter quietly: no field changes and no _tRS call is made.
            if (!this.__v_canSet("label")) {
                return
            }
            // Captured before the assignment; for isPrimary going from false to true, _tRS gets
            // false as the old value and true as the new one.
            val _tmp_propertyOldValue_0 = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", _tmp_propertyOldValue_0, value)
        }
    override var isPrimary: Boolean
        get() {
            return _tRG(this.__v_raw, "isPrimary", this.__v_raw.isPrimary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isPrimary")) {
                return
            }
            val _tmp_propertyOldValue_1 = this.__v_raw.isPrimary
            this.__v_raw.isPrimary = value
            _tRS(this.__v_raw, "isPrimary", _tmp_propertyOldValue_1, value)
        }
    override var action: String
        get() {
            return _tRG(this.__v_raw, "action", this.__v_raw.action, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("action")) {
                return
            }
            val _tmp_propertyOldValue_2 = this.__v_raw.action
            this.__v_raw.action = value
            _tRS(this.__v_raw, "action", _tmp_propertyOldValue_2, value)
        }
}
