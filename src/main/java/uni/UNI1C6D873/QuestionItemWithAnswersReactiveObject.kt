/*
 * Routes every property read of a question through _tRG, and every write through __v_canSet, then
 * the raw object, then _tRS. Each getter hands _tRG the key, the raw value and the wrapper's
 * readonly and shallow flags. Each setter captures the old value before overwriting it, so _tRS
 * receives both the old and the new value. __v_clone reuses the same raw object, so clones with
 * different flags still read and write the same data.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Wraps a QuestionItemWithAnswers so reads and writes go through the reactive hooks; the raw object holds the
 * real values, and the inherited fields only seed the superclass constructor.
 */
internal class QuestionItemWithAnswersReactiveObject(__v_raw: QuestionItemWithAnswers, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QuestionItemWithAnswers(__v_raw.id, __v_raw.questions, __v_raw.createDate, __v_raw.status, __v_raw.answersList), IUTSReactive<QuestionItemWithAnswers> {
    override var __v_raw: QuestionItemWithAnswers = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone changes only the flags; a write through any clone lands on the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionItemWithAnswersReactiveObject {
        return QuestionItemWithAnswersReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is typed Any, so both string and number ids pass through the setter unchanged.
     */
    override var id: Any
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter does nothing: the raw value stays as it
            // was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment; reading it afterwards would hand _tRS
            // the new value twice.
            val _old_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old_id, value)
        }
    override var questions: String
        get() = _tRG(__v_raw, "questions", __v_raw.questions, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("questions")) {
                return
            }
            val _old_questions = __v_raw.questions
            __v_raw.questions = value
            _tRS(__v_raw, "questions", _old_questions, value)
        }
    override var createDate: String
        get() = _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createDate")) {
                return
            }
            val _old_createDate = __v_raw.createDate
            __v_raw.createDate = value
            _tRS(__v_raw, "createDate", _old_createDate, value)
        }
    /**
     * status is nullable, so writing null is an ordinary write that is stored and reported like
     * any other value.
     */
    override var status: String?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _old_status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _old_status, value)
        }
    /**
     * Setting answersList swaps the whole array reference on the raw object, and the old array is
     * what gets passed to _tRS.
     */
    override var answersList: UTSArray<AnswerItem>
        get() = _tRG(__v_raw, "answersList", __v_raw.answersList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("answersList")) {
                return
            }
            val _old_answersList = __v_raw.answersList
            __v_raw.answersList = value
            _tRS(__v_raw, "answersList", _old_answersList, value)
        }
}
