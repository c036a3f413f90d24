package uni.UNI1C6D873

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One question of the everyone-is-asking list: its id (string or number, as the server sends it),
 * the text, the date, the status ("1" answered, "2" closed) and the answers.
 */
open class QuestionItem__1 (
    @JsonNotNull
    open var id: Any,
    @JsonNotNull
    open var questions: String,
    @JsonNotNull
    open var createDate: String,
    open var status: String? = null,
    @JsonNotNull
    open var answersList: UTSArray<AnswerItem>
) : UTSReactiveObject() {
    /**
     * Each call returns a new QuestionItem__1ReactiveObject over this instance. Only status may be
     * absent; answersList is required even when empty.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
