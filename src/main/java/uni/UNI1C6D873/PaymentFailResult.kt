/*
 * Carries the error message, numeric code and optional cause of a failed payment.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PaymentFailResult (
    @JsonNotNull
    var errMsg: String,
    @JsonNotNull
    var errCode: Number,
    var cause: Any? = null
) : UTSObject() {
}
