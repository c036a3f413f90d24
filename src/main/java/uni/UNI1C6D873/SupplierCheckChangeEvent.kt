/*
 * Carries a party id and a product id for a check toggle, with checked defaulting to false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SupplierCheckChangeEvent(
    @JsonNotNull
    open var partyId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var checked: Boolean = false
) : UTSObject() {}
