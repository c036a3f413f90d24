/*
 * A plain data holder for a redirect target. url may be null, and isTabBar defaults to false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RedirectInfo (
    open var url: String? = null,
    @JsonNotNull
    open var isTabBar: Boolean = false
) : UTSObject()
