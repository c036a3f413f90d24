/*
 * Wraps a LoginState so that property access is tracked. Each getter passes the raw value and the
 * readonly and shallow flags through _tRG. Each setter first asks __v_canSet, then writes to the
 * raw object, then reports the old and new values to _tRS. The superclass constructor only
 * receives copies of the raw values. Later reads go to __v_raw, so a change made directly on the
 * raw object is still seen through the proxy.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes are forwarded to the raw LoginState with change tracking.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class LoginStateReactiveObject(__v_raw: LoginState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LoginState(__v_raw.phone, __v_raw.password, __v_raw.countdown, __v_raw.agreed, __v_raw.loginType, __v_raw.showSetPasswordDialog, __v_raw.showCaptcha), IUTSReactive<LoginState> {
    /**
     * This is the shared target of every accessor below. __v_clone reuses it, so proxies with
     * different flags still share one state.
     */
    override var __v_raw: LoginState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change. The clone wraps the same raw state instead of a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginStateReactiveObject {
        return LoginStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The value is read from __v_raw and then cast back to String. A proxy built with
     * __v_isShallow or __v_isReadonly hands these flags to _tRG with each read.
     */
    override var phone: String
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // If __v_canSet rejects the key, the write is dropped with no error, and the raw state
            // and any watchers stay untouched.
            if (!__v_canSet("phone")) {
                return
            }
            // The old value must be taken before the write. Taking it after would pass the new
            // value to _tRS twice.
            val `v_raw$phone` = __v_raw.phone
            __v_raw.phone = value
            // The notification comes only after the raw field holds the new value, so anything
            // reacting to it reads the updated state.
            _tRS(__v_raw, "phone", `v_raw$phone`, value)
        }
    override var password: String
        get() = _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val `v_raw$password` = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", `v_raw$password`, value)
        }
    /**
     * This has the same guard, write and notify order as phone. The Number type lets the countdown
     * hold any numeric kind.
     */
    override var countdown: Number
        get() = _tRG(__v_raw, "countdown", __v_raw.countdown, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("countdown")) {
                return
            }
            val `v_raw$countdown` = __v_raw.countdown
            __v_raw.countdown = value
            _tRS(__v_raw, "countdown", `v_raw$countdown`, value)
        }
    override var agreed: Boolean
        get() = _tRG(__v_raw, "agreed", __v_raw.agreed, __v_isReadonly, __v_isShallow) as Boolean
        set(value) {
            if (!__v_canSet("agreed")) {
                return
            }
            val `v_raw$agreed` = __v_raw.agreed
            __v_raw.agreed = value
            _tRS(__v_raw, "agreed", `v_raw$agreed`, value)
        }
    override var loginType: String
        get() = _tRG(__v_raw, "loginType", __v_raw.loginType, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("loginType")) {
                return
            }
            val `v_raw$loginType` = __v_raw.loginType
            __v_raw.loginType = value
            _tRS(__v_raw, "loginType", `v_raw$loginType`, value)
        }
    override var showSetPasswordDialog: Boolean
        get() = _tRG(__v_raw, "showSetPasswordDialog", __v_raw.showSetPasswordDialog, __v_isReadonly, __v_isShallow) as Boolean
        set(value) {
            if (!__v_canSet("showSetPasswordDialog")) {
                return
            }
            val `v_raw$showSetPasswordDialog` = __v_raw.showSetPasswordDialog
            __v_raw.showSetPasswordDialog = value
            _tRS(__v_raw, "showSetPasswordDialog", `v_raw$showSetPasswordDialog`, value)
        }
    /**
     * The last flag follows the same pattern. Every property here must keep its own key string
     * matching its name, because that string is what _tRG and _tRS receive.
     */
    override var showCaptcha: Boolean
        get() = _tRG(__v_raw, "showCaptcha", __v_raw.showCaptcha, __v_isReadonly, __v_isShallow) as Boolean
        set(value) {
            if (!__v_canSet("showCaptcha")) {
                return
            }
            val `v_raw$showCaptcha` = __v_raw.showCaptcha
            __v_raw.showCaptcha = value
            _tRS(__v_raw, "showCaptcha", `v_raw$showCaptcha`, value)
        }
}
