/*
 * Carries productId and quantity as required strings, plus two optional fields that default to
 * null.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderBuyParams (
    @JsonNotNull
    var productId: String,
    @JsonNotNull
    var quantity: String,
    var activityId: String? = null,
    var isShopDiscount: String? = null,
): UTSObject()
