/*
 * Wraps an AreaItem1 so that every read and write of provCode and name goes to the wrapped raw
 * object, passing through _tRG on reads and _tRS on writes. Any number of wrappers with different
 * readonly, shallow or skip flags can share one raw object, so a change made through one is seen
 * through the others.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AreaItem1ReactiveObject : AreaItem1, IUTSReactive<AreaItem1> {
    override var __v_raw: AreaItem1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false

    /**
     * Hands the raw values to the base constructor because it requires both strings; after that,
     * the overridden accessors use __v_raw, not the inherited fields.
     */
    constructor(__v_raw: AreaItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.provCode, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone keeps the same raw object and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaItem1ReactiveObject {
        return AreaItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var provCode: String
        get(): String {
            return _tRG(this.__v_raw, "provCode", this.__v_raw.provCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("provCode")) {
                return
            }
            // The old value is captured before the overwrite so _tRS gets both the previous and
            // the new value; reversing these steps would pass it the new value twice.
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
