/*
 * Carries the result of a login. token and partyId are required. The six profile and status fields
 * are optional and default to null when not given.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginSuccessParams (
    @JsonNotNull
    open var token: String,
    @JsonNotNull
    open var partyId: String,
    open var phone: String? = null,
    open var nickName: String? = null,
    open var avatar: String? = null,
    open var phoneStatus: String? = null,
    open var openId: String? = null,
    open var newUser: Boolean? = null
) : UTSObject()
