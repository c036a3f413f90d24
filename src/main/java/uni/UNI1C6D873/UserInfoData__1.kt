/*
 * Carries a user's logo URL, group name and phone; each is optional and null by default.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Data item whose shape is taken from its reactive wrapper, UserInfoData__1ReactiveObject.
 */
open class UserInfoData__1 (
    open var logoUrl: String? = null,
    open var groupName: String? = null,
    open var phone: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a new wrapper around this same object, carrying the requested readonly, shallow and
     * skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
