/*
 * Holds a login id together with a password and its repeated entry as three separate strings.
 * __v_create wraps this instance in SettingPsgStateReactiveObject, which routes all three fields
 * back to it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SettingPsgState: UTSReactiveObject {
    constructor(loginId: String, password: String, againPassword: String) : super() {
        this.loginId = loginId
        this.password = password
        this.againPassword = againPassword
    }
    @JsonNotNull
    open var loginId: String
    @JsonNotNull
    open var password: String
    @JsonNotNull
    open var againPassword: String

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettingPsgStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
