/*
 * Gives PortalState a reactive view in which the five numeric fields are read through _tRG and
 * written through _tRS, with the values stored only on the raw PortalState held in __v_raw.
 * PortalState.__v_create builds it from an instance. __v_clone rebuilds it over that same instance
 * with other flags, so every view of one state sees the same numbers.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PortalStateReactiveObject : PortalState, IUTSReactive<PortalState> {
    override var __v_raw: PortalState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor is fed the raw state's current numbers only to fill its required
     * parameters; the overrides below never read the inherited copies.
     */
    constructor(__v_raw: PortalState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.unReceive, __v_raw.cartSize, __v_raw.allStatus, __v_raw.completed, __v_raw.created) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PortalStateReactiveObject {
        return PortalStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The readonly and shallow flags are passed along on every read; the skip flag is stored but
     * not used by any accessor here.
     */
    override var unReceive: Number
        get() = _tRG(this.__v_raw, "unReceive", this.__v_raw.unReceive, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // If __v_canSet rejects the key, the setter returns early, so neither the raw value
            // nor _tRS is touched.
            if (!(this.__v_canSet("unReceive"))) {
                return;
            }
            val oldValue = this.__v_raw.unReceive;
            this.__v_raw.unReceive = value;
            _tRS(this.__v_raw, "unReceive", oldValue, value);
        }
    override var cartSize: Number
        get() = _tRG(this.__v_raw, "cartSize", this.__v_raw.cartSize, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("cartSize"))) {
                return;
            }
            // Example: raising cartSize from 2 to 3 stores 3 on the raw state and passes 2 as old
            // and 3 as new to _tRS.
            val oldValue = this.__v_raw.cartSize;
            this.__v_raw.cartSize = value;
            _tRS(this.__v_raw, "cartSize", oldValue, value);
        }
    override var allStatus: Number
        get() = _tRG(this.__v_raw, "allStatus", this.__v_raw.allStatus, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("allStatus"))) {
                return;
            }
            val oldValue = this.__v_raw.allStatus;
            this.__v_raw.allStatus = value;
            _tRS(this.__v_raw, "allStatus", oldValue, value);
        }
    override var completed: Number
        get() = _tRG(this.__v_raw, "completed", this.__v_raw.completed, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("completed"))) {
                return;
            }
            val oldValue = this.__v_raw.completed;
            this.__v_raw.completed = value;
            _tRS(this.__v_raw, "completed", oldValue, value);
        }
    override var created: Number
        get() = _tRG(this.__v_raw, "created", this.__v_raw.created, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!(this.__v_canSet("created"))) {
                return;
            }
            val oldValue = this.__v_raw.created;
            this.__v_raw.created = value;
            _tRS(this.__v_raw, "created", oldValue, value);
        }
}
