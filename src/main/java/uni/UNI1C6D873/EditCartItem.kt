/*
 * Holds one cart edit request: checked flag, modify type, product id and quantity.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EditCartItem (
    @JsonNotNull
    var ischecked: Boolean = false,
    @JsonNotNull
    var modifyType: String,
    @JsonNotNull
    var productId: String,
    @JsonNotNull
    var quantity: Number,
): UTSObject() {
}
