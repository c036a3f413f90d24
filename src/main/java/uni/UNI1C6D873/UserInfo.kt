/*
 * Plain, non-reactive UTSObject holding a token, partyId, phone, phoneStatus, openId, nickName and
 * avatar, all @JsonNotNull. newUser is the only field with a default, false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserInfo(
        @JsonNotNull
        var token: String,
        @JsonNotNull
        var partyId: String,
        @JsonNotNull
        var phone: String,
        @JsonNotNull
        var phoneStatus: String,
        @JsonNotNull
        var openId: String,
        @JsonNotNull
        var nickName: String,
        @JsonNotNull
        var avatar: String,
        @JsonNotNull
        var newUser: Boolean = false
) : UTSObject()
