package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What the cross-store block sends with "checkAll": its type ("cross") and the new check state.
 */
open class CrossStoreCheckAllEvent (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var checked: Boolean = false
) : UTSObject()
