/*
 * Holds three required strings (name, idNumber, mobile) and answers __v_create with a
 * UserInfo__1ReactiveObject that wraps this instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfo__1 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var idNumber: String,
    @JsonNotNull
    open var mobile: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfo__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
