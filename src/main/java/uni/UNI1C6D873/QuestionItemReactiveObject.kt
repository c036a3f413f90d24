/*
 * Gives a QuestionItem a reactive view in which the data stays on the wrapped raw object and this
 * class only routes access to it. Reads pass the key, the raw value and the readonly and shallow
 * flags to _tRG. Writes are gated by __v_canSet, and then the previous value is saved, the raw
 * field is overwritten and _tRS is told the old and new values, in that order. Wrappers made by
 * __v_clone point at the same raw item.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw item's values are forwarded to the superclass constructor, but the overridden properties
 * below never use that inherited state; they go to __v_raw.
 */
class QuestionItemReactiveObject(__v_raw: QuestionItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): QuestionItem(productImage = __v_raw.productImage, productName = __v_raw.productName, productSize = __v_raw.productSize, createDate = __v_raw.createDate, questions = __v_raw.questions, answers = __v_raw.answers, productId = __v_raw.productId), IUTSReactive<QuestionItem> {
    override var __v_raw: QuestionItem
    /**
     * Only the flags differ in the clone; the raw item is shared, so edits through either wrapper
     * land on the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionItemReactiveObject {
        return QuestionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var productImage: String
        get() {
            return _tRG(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return early, leaving the raw field unchanged and
            // skipping _tRS.
            if (!(__v_canSet("productImage"))) {
                return;
            }
            // The previous value has to be read before the assignment, or _tRS would get the new
            // value twice; for example "a.png" to "b.png" passes both.
            var _productImage = __v_raw.productImage
            __v_raw.productImage = value
            _tRS(__v_raw, "productImage", _productImage, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("productName"))) {
                return;
            }
            var _productName = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", _productName, value)
        }
    override var productSize: String
        get() {
            return _tRG(__v_raw, "productSize", __v_raw.productSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("productSize"))) {
                return;
            }
            var _productSize = __v_raw.productSize
            __v_raw.productSize = value
            _tRS(__v_raw, "productSize", _productSize, value)
        }
    override var createDate: String
        get() {
            return _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("createDate"))) {
                return;
            }
            var _createDate = __v_raw.createDate
            __v_raw.createDate = value
            _tRS(__v_raw, "createDate", _createDate, value)
        }
    override var questions: String
        get() {
            return _tRG(__v_raw, "questions", __v_raw.questions, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("questions"))) {
                return;
            }
            var _questions = __v_raw.questions
            __v_raw.questions = value
            _tRS(__v_raw, "questions", _questions, value)
        }
    /**
     * Null goes through the same path, so clearing an answer still records the old text as the
     * previous value.
     */
    override var answers: String?
        get() {
            return _tRG(__v_raw, "answers", __v_raw.answers, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("answers"))) {
                return;
            }
            var _answers = __v_raw.answers
            __v_raw.answers = value
            _tRS(__v_raw, "answers", _answers, value)
        }
    override var productId: String?
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("productId"))) {
                return;
            }
            var _productId = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", _productId, value)
        }
    /**
     * Runs after the superclass constructor, which is why the raw item cannot be read until this
     * assignment.
     */
    init{
        this.__v_raw = __v_raw
    }
}
