/*
 * Groups three optional settings that are each null unless given, so AuthOptions() leaves all of
 * them unset; unlike the area types, it is public and its fields carry no @JsonNotNull.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AuthOptions : UTSReactiveObject {
    open var showToast: Boolean? = null
    open var redirectToLogin: Boolean? = null
    open var redirectUrl: String? = null

    constructor(showToast: Boolean? = null, redirectToLogin: Boolean? = null, redirectUrl: String? = null) : super() {
        this.showToast = showToast
        this.redirectToLogin = redirectToLogin
        this.redirectUrl = redirectUrl
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AuthOptionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
