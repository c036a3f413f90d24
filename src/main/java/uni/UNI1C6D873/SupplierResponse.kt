/*
 * Groups a party's CartProduct list under a group name, with buyStatus and showPromo flags that
 * both default to false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SupplierResponse (
    @JsonNotNull
    open var partyId: String,
    @JsonNotNull
    open var groupName: String,
    @JsonNotNull
    open var buyStatus: Boolean = false,
    @JsonNotNull
    open var showPromo: Boolean = false,
    @JsonNotNull
    open var productList: UTSArray<CartProduct>,
) : UTSObject()
