/*
 * A plain, non-reactive payload that pairs a product id with a checked flag, which defaults to
 * false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CheckChangeEvent : UTSObject {
    @JsonNotNull
    open var productId: String
    @JsonNotNull
    open var checked: Boolean
    constructor(productId: String, checked: Boolean = false) : super() {
        this.productId = productId
        this.checked = checked
    }
}
