/*
 * Generic response envelope in which code and msg are required and marked @JsonNotNull, while data
 * is nullable and defaults to null.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ApiResponse<T>(
    data: T? = null,
    @JsonNotNull
    var code: String,
    @JsonNotNull
    var msg: String,
) : UTSObject() {
    var data: T? = data
}
