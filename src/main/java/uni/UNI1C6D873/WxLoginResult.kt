package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result that wxLogin hands to its callback: success, and on success whether the user is new and
 * the phone binding status.
 */
open class WxLoginResult (
    @JsonNotNull
    open var success: Boolean,
    @JsonNotNull
    open var isNewUser: Boolean = false,
    @JsonNotNull
    open var phoneStatus: String = ""
) : UTSObject()
