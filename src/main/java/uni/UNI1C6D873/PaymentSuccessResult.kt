/*
 * Carries the message returned when a payment succeeds.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PaymentSuccessResult (
    @JsonNotNull
    var errMsg: String
) : UTSObject() {
}
