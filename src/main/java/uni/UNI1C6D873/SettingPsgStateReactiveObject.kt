/*
 * Wraps a SettingPsgState so that loginId, password and againPassword are each read through _tRG
 * with the readonly and shallow flags. Each is written only after __v_canSet allows the key, and
 * the write is followed by a _tRS call with the old and new values. The strings live in __v_raw,
 * not in the wrapper.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("SpellCheckingInspection")
class SettingPsgStateReactiveObject(__v_raw: SettingPsgState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettingPsgState(__v_raw.loginId, __v_raw.password, __v_raw.againPassword), IUTSReactive<SettingPsgState> {
    override var __v_raw: SettingPsgState;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettingPsgStateReactiveObject {
        // Returns a new wrapper over the same raw state with different flags, so edits through
        // either wrapper land in one object.
        return SettingPsgStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var loginId: String
        get() {
            // Returns whatever _tRG yields for the raw value, so the flags passed here decide how
            // the read is handled rather than the bare field alone.
            return _tRG(__v_raw, "loginId", __v_raw.loginId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginId")) {
                return
            }
            val old = __v_raw.loginId
            __v_raw.loginId = value
            _tRS(__v_raw, "loginId", old, value)
        }
    override var password: String
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val old = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", old, value)
        }
    override var againPassword: String
        get() {
            return _tRG(__v_raw, "againPassword", __v_raw.againPassword, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves againPassword unchanged and skips _tRS, and no error reaches
            // the caller.
            if (!__v_canSet("againPassword")) {
                return
            }
            val old = __v_raw.againPassword
            __v_raw.againPassword = value
            _tRS(__v_raw, "againPassword", old, value)
        }
}
