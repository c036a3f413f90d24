/*
 * Pairs a tab index with a filter string; both are required.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabChangeEvent (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var filterVal: String,
) : UTSObject()
