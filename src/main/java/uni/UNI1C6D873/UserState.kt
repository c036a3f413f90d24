/*
 * Holds the login flag and the optional token, party id, phone, nickname and avatar. By default it
 * is logged out with every optional field null, and __v_create wraps it in a
 * UserStateReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 定义用户状态数据结构
 */
open class UserState (
    @JsonNotNull
    open var isLoggedIn: Boolean = false, // 登录状态
    open var token: String? = null, // 登录标识token
    open var partyId: String? = null, // 用户partId
    open var phone: String? = null, // 手机号
    open var nickName: String? = null, // 昵称
    open var avatar: String? = null // 头像
    
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
