/*
 * Holds one question about a product, with its image, name, size, date and question text; answers
 * and productId may be null and default to null.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QuestionItem (
  @JsonNotNull
  open var productImage:String,
  @JsonNotNull
  open var productName:String,
  @JsonNotNull
  open var productSize:String,
  @JsonNotNull
  open var createDate:String,
  @JsonNotNull
  open var questions:String,
  open var answers:String? = null,
  open var productId:String? = null
): UTSReactiveObject() {
  /**
   * Returns a reactive wrapper around this same instance, carrying the given flags, instead of a
   * copy.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return QuestionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
