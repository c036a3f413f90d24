/*
 * Carries a product id, a new quantity and a checked flag that defaults to false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QuantityChangeEvent (
  @JsonNotNull
  open var productId:String,
  @JsonNotNull
  open var quantity:Number,
  @JsonNotNull
  open var checked:Boolean = false
): UTSObject()
