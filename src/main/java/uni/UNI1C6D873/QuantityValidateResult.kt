/*
 * Reports whether a quantity is valid, with a message and a fixed quantity; valid defaults to
 * false.
 */
package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QuantityValidateResult (
  @JsonNotNull
  open var valid:Boolean = false,
  @JsonNotNull
  open var message:String,
  @JsonNotNull
  open var fixedQuantity:Number
): UTSObject()
