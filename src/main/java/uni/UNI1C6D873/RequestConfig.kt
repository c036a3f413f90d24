/*
 * Describes one request. url and method are required and non-null, while every other option
 * defaults to null. A caller sets only what it needs, and a reader must treat null as "not given".
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestConfig (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var method: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var showLoading: Boolean? = null,
    open var loadingText: String? = null,
    open var isMock: Boolean? = null,
    open var baseUrl: String? = null,
    open var rawData: Boolean? = null
) : UTSObject()
