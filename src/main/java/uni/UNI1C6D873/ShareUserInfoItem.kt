/*
 * Holds one shared user as five strings: headImg, nickName, phone, registerTime and newUser.
 * __v_create wraps this instance in a ShareUserInfoItemReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShareUserInfoItem(
    @JsonNotNull
    open var headImg: String,
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var registerTime: String,
    @JsonNotNull
    open var newUser: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareUserInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
