/*
 * Plain, non-reactive options for a dialog. showCancel defaults to false, while the title, content
 * and both button texts must be passed.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DialogOptions(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var showCancel: Boolean = false,
    @JsonNotNull
    open var confirmText: String,
    @JsonNotNull
    open var cancelText: String
) : UTSObject()
