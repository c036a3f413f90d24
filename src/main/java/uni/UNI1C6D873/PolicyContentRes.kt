/*
 * Policy text paired with a numeric version, both required.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PolicyContentRes(
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var version: Number
) : UTSObject()
