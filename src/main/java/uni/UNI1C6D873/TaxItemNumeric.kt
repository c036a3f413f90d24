/*
 * Holds a tax name with a numeric tax value as a plain UTSObject, with no reactive wrapper or
 * __v_create override.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TaxItemNumeric : UTSObject {
    @get:JsonNotNull
    open var taxName: String
    @get:JsonNotNull
    open var taxValue: Number
    constructor(taxName: String, taxValue: Number) {
        this.taxName = taxName
        this.taxValue = taxValue
    }
}
