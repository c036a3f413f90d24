/*
 * Holds a name, phone, ID number, numeric type and isPurchase string as one UTSObject, with every
 * field marked JsonNotNull.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AuthItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var idNumber: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var isPurchase: String
) : UTSObject()
