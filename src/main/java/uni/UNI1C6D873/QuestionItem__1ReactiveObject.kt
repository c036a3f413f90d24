/*
 * Wraps a QuestionItem__1 so that every read and write of its five properties goes through the
 * uni-app Vue reactivity helpers, while the data itself stays in the wrapped raw object. Getters
 * pass _tRG the raw object, the property key, the raw value and the readonly and shallow flags,
 * and return what it gives back. Setters first ask __v_canSet, then write the raw object and
 * report the old and new values to _tRS. Clones share one raw object, so a change made through one
 * clone is seen through all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class QuestionItem__1ReactiveObject : QuestionItem__1, IUTSReactive<QuestionItem__1> {
    override var __v_raw: QuestionItem__1
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    /**
     * The parent constructor needs initial values, so the raw object's values are passed up. The
     * overridden accessors below never read those inherited copies and work on __v_raw instead.
     */
    constructor(__v_raw: QuestionItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.questions, __v_raw.createDate, __v_raw.status, __v_raw.answersList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags differ: the new wrapper keeps the same __v_raw rather than a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionItem__1ReactiveObject {
        return QuestionItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before the write because _tRS is given both the old and the
            // new value. Every setter in this class follows the same order.
            val _tmp_value = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_value, value)
        }
    override var questions: String
        get() {
            return _tRG(__v_raw, "questions", __v_raw.questions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questions")) {
                return
            }
            val _tmp_value = __v_raw.questions
            __v_raw.questions = value
            _tRS(__v_raw, "questions", _tmp_value, value)
        }
    override var createDate: String
        get() {
            return _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createDate")) {
                return
            }
            val _tmp_value = __v_raw.createDate
            __v_raw.createDate = value
            _tRS(__v_raw, "createDate", _tmp_value, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _tmp_value = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _tmp_value, value)
        }
    override var answersList: UTSArray<AnswerItem>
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
