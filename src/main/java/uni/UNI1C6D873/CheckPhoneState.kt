/*
 * Reactive state holding a phone number, a verification code, a new password and its confirmation,
 * a countdown and three boolean flags. The flags default to false, so callers need pass only the
 * five string and number values. __v_create wraps this same instance in a
 * CheckPhoneStateReactiveObject, so changes made through that proxy show up here.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CheckPhoneState : UTSReactiveObject {
    @JsonNotNull
    open var phone: String
    @JsonNotNull
    open var verificationCode: String
    @JsonNotNull
    open var newPassword: String
    @JsonNotNull
    open var confirmNewPassword: String
    /**
     * Typed as Number rather than Int, so both 60 and 60.0 can be stored; readers convert it
     * before doing integer arithmetic.
     */
    @JsonNotNull
    open var countdown: Number
    @JsonNotNull
    open var passwordVisible: Boolean
    @JsonNotNull
    open var confirmPasswordVisible: Boolean
    @JsonNotNull
    open var showCaptcha: Boolean
    constructor(phone: String, verificationCode: String, newPassword: String, confirmNewPassword: String, countdown: Number, passwordVisible: Boolean = false, confirmPasswordVisible: Boolean = false, showCaptcha: Boolean = false) : super() {
        this.phone = phone
        this.verificationCode = verificationCode
        this.newPassword = newPassword
        this.confirmNewPassword = confirmNewPassword
        this.countdown = countdown
        this.passwordVisible = passwordVisible
        this.confirmPasswordVisible = confirmPasswordVisible
        this.showCaptcha = showCaptcha
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckPhoneStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
