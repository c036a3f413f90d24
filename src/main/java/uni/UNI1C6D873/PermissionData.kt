/*
 * Plain, non-reactive record of a title, a q1/a1 pair and a headerImg string, all of them
 * required.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PermissionData(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var q1: String,
    @JsonNotNull
    open var a1: String,
    @JsonNotNull
    open var headerImg: String
) : UTSObject()
