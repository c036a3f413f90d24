/*
 * Carries a party id, product id, quantity and checked flag, which defaults to false when omitted.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SupplierQuantityChangeEvent (
    @JsonNotNull
    open var partyId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var checked: Boolean = false,
) : UTSObject()
