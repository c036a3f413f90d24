/*
 * Plain UTSObject data holder carrying one required imageUrl string.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class CredentialImageItem(
    @JsonNotNull
    var imageUrl: String
) : UTSObject()
