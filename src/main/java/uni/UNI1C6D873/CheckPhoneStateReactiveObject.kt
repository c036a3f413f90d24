/*
 * Proxies a CheckPhoneState so that each of its eight properties is read through _tRG and written
 * through _tRS against __v_raw. Every setter keeps the same order: ask __v_canSet, keep the old
 * raw value, assign the new one, then pass both to _tRS. The readonly and shallow flags are set at
 * construction and change only by cloning, which keeps the same raw state.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw CheckPhoneState: reads are tracked, writes trigger change notifications.
class CheckPhoneStateReactiveObject : CheckPhoneState, IUTSReactive<CheckPhoneState> {
    override var __v_raw: CheckPhoneState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Seeds the superclass with the raw object's current values. The overridden accessors below
     * never read those copies and go to __v_raw instead.
     */
    constructor(__v_raw: CheckPhoneState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.phone, __v_raw.verificationCode, __v_raw.newPassword, __v_raw.confirmNewPassword, __v_raw.countdown, __v_raw.passwordVisible, __v_raw.confirmPasswordVisible, __v_raw.showCaptcha) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so a write made through one clone is visible through every other
     * clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckPhoneStateReactiveObject {
        return CheckPhoneStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var phone: String
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: nothing is
            // thrown, the raw field stays unchanged and _tRS is not called.
            if (!__v_canSet("phone")) {
                return
            }
            // Captured before the write; read after it, this would hand _tRS the new value twice.
            val rawVal = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", rawVal, value)
        }
    override var verificationCode: String
        get() = _tRG(__v_raw, "verificationCode", __v_raw.verificationCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("verificationCode")) {
                return
            }
            val rawVal = __v_raw.verificationCode
            __v_raw.verificationCode = value
            _tRS(__v_raw, "verificationCode", rawVal, value)
        }
    override var newPassword: String
        get() = _tRG(__v_raw, "newPassword", __v_raw.newPassword, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("newPassword")) {
                return
            }
            val rawVal = __v_raw.newPassword
            __v_raw.newPassword = value
            _tRS(__v_raw, "newPassword", rawVal, value)
        }
    override var confirmNewPassword: String
        get() = _tRG(__v_raw, "confirmNewPassword", __v_raw.confirmNewPassword, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("confirmNewPassword")) {
                return
            }
            val rawVal = __v_raw.confirmNewPassword
            __v_raw.confirmNewPassword = value
            _tRS(__v_raw, "confirmNewPassword", rawVal, value)
        }
    /**
     * Writing 59 over 60 sets the raw countdown to 59 and calls _tRS with rawVal 60 and value 59.
     */
    override var countdown: Number
        get() = _tRG(__v_raw, "countdown", __v_raw.countdown, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("countdown")) {
                return
            }
            val rawVal = __v_raw.countdown
            __v_raw.countdown = value
            _tRS(__v_raw, "countdown", rawVal, value)
        }
    /**
     * Toggling from false to true reports rawVal false and value true to _tRS; the other two flags
     * behave the same way.
     */
    override var passwordVisible: Boolean
        get() = _tRG(__v_raw, "passwordVisible", __v_raw.passwordVisible, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("passwordVisible")) {
                return
            }
            val rawVal = __v_raw.passwordVisible
            __v_raw.passwordVisible = value
            _tRS(__v_raw, "passwordVisible", rawVal, value)
        }
    override var confirmPasswordVisible: Boolean
        get() = _tRG(__v_raw, "confirmPasswordVisible", __v_raw.confirmPasswordVisible, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("confirmPasswordVisible")) {
                return
            }
            val rawVal = __v_raw.confirmPasswordVisible
            __v_raw.confirmPasswordVisible = value
            _tRS(__v_raw, "confirmPasswordVisible", rawVal, value)
        }
    /**
     * A field added to CheckPhoneState needs a matching override here. Without one, reads and
     * writes of that field skip _tRG and _tRS and use the proxy's own inherited copy instead of
     * __v_raw.
     */
    override var showCaptcha: Boolean
        get() = _tRG(__v_raw, "showCaptcha", __v_raw.showCaptcha, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showCaptcha")) {
                return
            }
            val rawVal = __v_raw.showCaptcha
            __v_raw.showCaptcha = value
            _tRS(__v_raw, "showCaptcha", rawVal, value)
        }
}
