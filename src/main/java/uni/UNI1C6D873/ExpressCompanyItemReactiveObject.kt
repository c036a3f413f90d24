/*
 * Wraps an ExpressCompanyItem so that reads and writes of code and name go through the framework's
 * reactive hooks. Each getter hands the raw field to _tRG together with the readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes the raw object, then reports the key and
 * the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The code and name given to the superclass are the raw values at construction time, and the
 * overriding accessors below never read them again.
 */
class ExpressCompanyItemReactiveObject(__v_raw: ExpressCompanyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI1C6D873.ExpressCompanyItem(code = __v_raw.code, name = __v_raw.name), IUTSReactive<ExpressCompanyItem> {
    override var __v_raw: ExpressCompanyItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI1C6D873.ExpressCompanyItemReactiveObject {
        // The clone shares the same __v_raw and changes only the flags, so a write through any
        // clone changes the one underlying item.
        return uni.UNI1C6D873.ExpressCompanyItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var code: String
        get(): String {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, __v_isReadonly, __v_isShallow);
        }
        set(value: String) {
            // When the key is refused, the setter returns without writing or calling _tRS, so the
            // old value stays.
            if (!this.__v_canSet("code")) {
                return;
            }
            // old is read before the write so that _tRS gets both values, e.g. changing code from
            // A to B passes old A and new B.
            val old = this.__v_raw.code;
            this.__v_raw.code = value;
            _tRS(this.__v_raw, "code", old, value);
        }
    override var name: String
        get(): String {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value: String) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val old = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", old, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
