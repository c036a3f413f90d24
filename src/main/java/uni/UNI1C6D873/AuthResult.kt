/*
 * Result holder with a required success flag and optional failure details.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AuthResult(@JsonNotNull
open var success: Boolean = false, open var failType: String? = null, open var message: String? = null) : UTSObject() {
}
