/*
 * Reactive view of an AnswerItem whose single answers property reads through _tRG, using the
 * wrapper's readonly and shallow flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AnswerItemReactiveObject : AnswerItem, IUTSReactive<AnswerItem> {
    override var __v_raw: AnswerItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The wrapped item's answers value goes to the superclass constructor before the raw reference
     * and flags are stored.
     */
    constructor(__v_raw: AnswerItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.answers) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the wrapped AnswerItem, so only the readonly, shallow and skip flags differ
     * between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerItemReactiveObject {
        return AnswerItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var answers: String
        get() {
            return _tRG(this.__v_raw, "answers", this.__v_raw.answers, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answers")) {
                return;
            }
            // The value is captured before the write so that _tRS receives the value being
            // replaced along with the new one; a refused __v_canSet skips both the write and the
            // notification.
            val old = this.__v_raw.answers;
            this.__v_raw.answers = value;
            _tRS(this.__v_raw, "answers", old, value);
        }
}
