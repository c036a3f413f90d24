/*
 * Reactive data holder for a question text and its list of AnswerItem__1 entries. __v_create turns
 * an instance into the QuestionItem__2ReactiveObject wrapper, which routes access through the
 * reactivity helpers.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class QuestionItem__2 : UTSReactiveObject {
    @JsonNotNull
    open var questions: String;
    @JsonNotNull
    open var answersList: UTSArray<AnswerItem__1>;
    constructor(questions: String, answersList: UTSArray<AnswerItem__1>) : super() {
        this.questions = questions
        this.answersList = answersList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
