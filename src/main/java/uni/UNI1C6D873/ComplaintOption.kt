package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One choice of the complaint filter (全部/是/否) in the browse record list, like OrderStatusOption:
 * label, value and the complaint flag it filters on.
 */
open class ComplaintOption (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var complaint: String
) : UTSObject()
