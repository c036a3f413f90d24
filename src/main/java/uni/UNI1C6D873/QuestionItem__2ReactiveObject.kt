/*
 * Reactive wrapper for QuestionItem__2, built the same way as the other wrappers. Reads of
 * questions and answersList go to _tRG with the raw value and the readonly and shallow flags.
 * Writes reach the raw object only after __v_canSet allows them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class QuestionItem__2ReactiveObject : QuestionItem__2, IUTSReactive<QuestionItem__2> {
    override var __v_raw: QuestionItem__2
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    /**
     * The values passed to the parent only satisfy its constructor; the overrides below always use
     * __v_raw.
     */
    constructor(__v_raw: QuestionItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.questions, __v_raw.answersList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionItem__2ReactiveObject {
        return QuestionItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var questions: String
        get() {
            return _tRG(__v_raw, "questions", __v_raw.questions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questions")) {
                return
            }
            // If __v_canSet refuses, the method returns before this point and the raw object keeps
            // its value. Otherwise the old value is kept so that _tRS receives both the old and
            // the new value.
            val _tmp_value = __v_raw.questions
            __v_raw.questions = value
            _tRS(__v_raw, "questions", _tmp_value, value)
        }
    override var answersList: UTSArray<AnswerItem__1>
        get() {
            return _tRG(__v_raw, "answersList", __v_raw.answersList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answersList")) {
                return
            }
            val _tmp_value = __v_raw.answersList
            __v_raw.answersList = value
            _tRS(__v_raw, "answersList", _tmp_value, value)
        }
}
