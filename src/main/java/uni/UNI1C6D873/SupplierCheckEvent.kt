/*
 * Carries a party id and a checked flag that defaults to false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SupplierCheckEvent(
    @JsonNotNull
    open var partyId: String,
    @JsonNotNull
    open var checked: Boolean = false
) : UTSObject() {}
