package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One top-category icon of the classify tab: category id, name (image alt text) and icon url.
 */
open class ClassifyIcon (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var url: String
) : UTSObject()
