/*
 * Wraps an AuthOptions instance so that reads and writes of showToast, redirectToLogin and
 * redirectUrl go through the uniapp reactive helpers. Each getter returns whatever _tRG yields for
 * the raw field, given the readonly and shallow flags. Each setter asks __v_canSet first, then
 * writes the raw object and reports the old and new values to _tRS. The accessors never use the
 * values passed to the AuthOptions constructor; every read and write goes to __v_raw.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AuthOptionsReactiveObject(__v_raw: AuthOptions, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AuthOptions(__v_raw.showToast, __v_raw.redirectToLogin, __v_raw.redirectUrl), IUTSReactive<AuthOptions> {
    override var __v_raw: AuthOptions
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var showToast: Boolean?
        get() {
            return _tRG(__v_raw, "showToast", __v_raw.showToast, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, and neither the raw
            // object nor _tRS is touched.
            if (!__v_canSet("showToast")) {
                return
            }
            // This is read before the write so that _tRS gets the previous value alongside the new
            // one.
            val old = __v_raw.showToast
            __v_raw.showToast = value
            _tRS(__v_raw, "showToast", old, value)
        }
    override var redirectToLogin: Boolean?
        get() {
            return _tRG(__v_raw, "redirectToLogin", __v_raw.redirectToLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirectToLogin")) {
                return
            }
            val old = __v_raw.redirectToLogin
            __v_raw.redirectToLogin = value
            _tRS(__v_raw, "redirectToLogin", old, value)
        }
    override var redirectUrl: String?
        get() {
            return _tRG(__v_raw, "redirectUrl", __v_raw.redirectUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirectUrl")) {
                return
            }
            val old = __v_raw.redirectUrl
            __v_raw.redirectUrl = value
            _tRS(__v_raw, "redirectUrl", old, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this wrapper's raw object, so changes made through either wrapper land on
     * the same AuthOptions; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AuthOptionsReactiveObject {
        return AuthOptionsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
