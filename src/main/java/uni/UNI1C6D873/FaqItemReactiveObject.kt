/*
 * Reactive wrapper around one FaqItem. The getters for isMore, question and answer route the raw
 * value through _tRG with the readonly and shallow flags. The setters check __v_canSet, write to
 * __v_raw, then call _tRS with the old and new values. Clones share __v_raw, so a write through
 * one wrapper is visible through all of them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * isMore is passed explicitly from the raw item, so the default of false declared in FaqItem does
 * not apply here.
 */
class FaqItemReactiveObject(__v_raw: FaqItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI1C6D873.FaqItem(isMore = __v_raw.isMore, question = __v_raw.question, answer = __v_raw.answer), IUTSReactive<FaqItem> {
    override var __v_raw: FaqItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI1C6D873.FaqItemReactiveObject {
        return uni.UNI1C6D873.FaqItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var isMore: Boolean
        get(): Boolean {
            return _tRG(this.__v_raw, "isMore", this.__v_raw.isMore, __v_isReadonly, __v_isShallow);
        }
        set(value: Boolean) {
            // A refused write returns silently, so the raw isMore keeps its value and _tRS is not
            // called.
            if (!this.__v_canSet("isMore")) {
                return;
            }
            // Toggling isMore from false to true gives _tRS an old value of false and a new value
            // of true.
            val old = this.__v_raw.isMore;
            this.__v_raw.isMore = value;
            _tRS(this.__v_raw, "isMore", old, value);
        }
    override var question: String
        get(): String {
            return _tRG(this.__v_raw, "question", this.__v_raw.question, __v_isReadonly, __v_isShallow);
        }
        set(value: String) {
            if (!this.__v_canSet("question")) {
                return;
            }
            val old = this.__v_raw.question;
            this.__v_raw.question = value;
            _tRS(this.__v_raw, "question", old, value);
        }
    override var answer: String
        get(): String {
            return _tRG(this.__v_raw, "answer", this.__v_raw.answer, __v_isReadonly, __v_isShallow);
        }
        set(value: String) {
            if (!this.__v_canSet("answer")) {
                return;
            }
            val old = this.__v_raw.answer;
            this.__v_raw.answer = value;
            _tRS(this.__v_raw, "answer", old, value);
        }
    init {
        // The flags stored here are the ones the getters pass to _tRG on every read.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
