/*
 * Holds a question with an id of any type, its text, date, optional status and a list of answers.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class QuestionItemWithAnswers (
  @JsonNotNull
  open var id:Any,
  @JsonNotNull
  open var questions:String,
  @JsonNotNull
  open var createDate:String,
  open var status:String? = null,
  @JsonNotNull
  open var answersList:UTSArray<AnswerItem>
): UTSReactiveObject() {
  /**
   * Wraps this instance in its reactive counterpart with the given flags; the wrapper receives
   * this object, not a copy.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return QuestionItemWithAnswersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
