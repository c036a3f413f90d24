/*
 * Reactive view of an AnswerItem__1 whose answers property reads through _tRG and writes through
 * the __v_canSet check, the raw write and _tRS, in that order.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AnswerItem__1ReactiveObject : AnswerItem__1, IUTSReactive<AnswerItem__1> {
    override var __v_raw: AnswerItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the wrapped item's answers value first; __v_raw and the three flags are
     * set only afterwards.
     */
    constructor(__v_raw: AnswerItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.answers) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same AnswerItem__1, so writes made through any clone are
     * visible through every other clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerItem__1ReactiveObject {
        return AnswerItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var answers: String
        get() {
            return _tRG(this.__v_raw, "answers", this.__v_raw.answers, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answers")) {
                return;
            }
            // The old value is kept before the raw field changes so that _tRS can be given both
            // the replaced and the new string.
            val old = this.__v_raw.answers;
            this.__v_raw.answers = value;
            _tRS(this.__v_raw, "answers", old, value);
        }
}
