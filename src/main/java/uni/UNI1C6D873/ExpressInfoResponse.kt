/*
 * Plain response holder with a string named isShipments and a list of ExpressItem entries, both
 * marked non-null.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpressInfoResponse (
    @JsonNotNull
    open var isShipments: String,
    @JsonNotNull
    open var expressList: UTSArray<uni.UNI1C6D873.ExpressItem>,
) : UTSObject()
