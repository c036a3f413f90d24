/*
 * Reactive view of an ApiConfig in which env, name and baseUrl each read through _tRG with the
 * wrapper's flags. Each property writes through a setter that checks __v_canSet, updates the
 * wrapped ApiConfig and then calls _tRS with the old and new strings. Since every accessor goes to
 * __v_raw, the wrapper and its clones share one source of truth.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ApiConfigReactiveObject : ApiConfig, IUTSReactive<ApiConfig> {
    override var __v_raw: ApiConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's env, name and baseUrl are passed to the superclass in that order; the
     * wrapper fields are assigned only after super returns.
     */
    constructor(__v_raw: ApiConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.env, __v_raw.name, __v_raw.baseUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags are replaced; the clone points at the same ApiConfig.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApiConfigReactiveObject {
        return ApiConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var env: String
        get() {
            return _tRG(this.__v_raw, "env", this.__v_raw.env, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write leaves the raw env unchanged and produces no _tRS call.
            if (!__v_canSet("env")) {
                return;
            }
            // Reading the old value before the assignment is what lets _tRS see the change from
            // old to new.
            val old = this.__v_raw.env;
            this.__v_raw.env = value;
            _tRS(this.__v_raw, "env", old, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val old = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", old, value);
        }
    /**
     * baseUrl follows the same read-check-write-notify order as env and name.
     */
    override var baseUrl: String
        get() {
            return _tRG(this.__v_raw, "baseUrl", this.__v_raw.baseUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("baseUrl")) {
                return;
            }
            val old = this.__v_raw.baseUrl;
            this.__v_raw.baseUrl = value;
            _tRS(this.__v_raw, "baseUrl", old, value);
        }
}
