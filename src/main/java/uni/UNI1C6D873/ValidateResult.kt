package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result of an order status check (statusValidate): valid tells whether the action may go on, msg
 * carries the server's reason when it may not.
 */
open class ValidateResult (
    @JsonNotNull
    open var valid: Boolean,
    open var msg: String? = null
) : UTSObject()
