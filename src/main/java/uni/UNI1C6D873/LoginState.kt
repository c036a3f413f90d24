/*
 * Holds the login screen's state: phone, password, a countdown number, a login type and three
 * flags. The flags default to false, so callers must pass only the first four values. The UI reads
 * and writes the state through the proxy that __v_create returns, and that proxy forwards every
 * access to this instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginState(phone: String, password: String, countdown: Number, agreed: Boolean = false, loginType: String, showSetPasswordDialog: Boolean = false, showCaptcha: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var password: String = password
    @JsonNotNull
    open var countdown: Number = countdown
    @JsonNotNull
    open var agreed: Boolean = agreed
    @JsonNotNull
    open var loginType: String = loginType
    
    @JsonNotNull
    open var showSetPasswordDialog: Boolean = showSetPasswordDialog
    @JsonNotNull
    open var showCaptcha: Boolean = showCaptcha
    
    init {
        this.phone = phone
        this.password = password
        this.countdown = countdown
        this.agreed = agreed
        this.loginType = loginType
        this.showSetPasswordDialog = showSetPasswordDialog
        this.showCaptcha = showCaptcha
    }
    /**
     * Each call wraps this same instance, so every proxy made from it shares these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject{
        return LoginStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
