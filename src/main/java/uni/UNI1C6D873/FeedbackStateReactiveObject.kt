/*
 * Routes every read and write of a FeedbackState's four fields through the uni-app Vue reactivity
 * helpers. Getters hand the raw object, the key string, the raw value and the readonly and shallow
 * flags to _tRG and return its result. Setters first ask __v_canSet, then write the raw object,
 * then pass the old and new values to _tRS. All field values live in __v_raw.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class FeedbackStateReactiveObject : FeedbackState, IUTSReactive<FeedbackState> {
    /**
     * The wrapped object that every property below reads and writes, so a change made through the
     * wrapper is seen on the raw object, and a direct change to the raw object is seen by the next
     * read.
     */
    override var __v_raw: FeedbackState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: FeedbackState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.feedbackContent, __v_raw.charCount, __v_raw.imageList, __v_raw.isSubmitting) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so the original and the clone
     * share one FeedbackState.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedbackStateReactiveObject {
    	return FeedbackStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var feedbackContent: String
        get() {
            return _tRG(__v_raw, "feedbackContent", __v_raw.feedbackContent, __v_isReadonly, __v_isShallow)
        }
        set(value){
            // When the key is refused, the write is dropped without error, and neither the raw
            // object nor _tRS is touched.
            if (!__v_canSet("feedbackContent")) {
                return
            }
            // The previous value is captured before the write so _tRS receives both; typing one
            // more character turns "ab" into "abc", and _tRS gets old "ab" and new "abc".
            val feedbackContent = __v_raw.feedbackContent
            __v_raw.feedbackContent = value
            _tRS(__v_raw, "feedbackContent", feedbackContent, value)
        }
    override var charCount: Number
        get() {
            return _tRG(__v_raw, "charCount", __v_raw.charCount, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("charCount")) {
                return
            }
            val charCount = __v_raw.charCount
            __v_raw.charCount = value
            _tRS(__v_raw, "charCount", charCount, value)
        }
    override var imageList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "imageList", __v_raw.imageList, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("imageList")) {
                return
            }
            val imageList = __v_raw.imageList
            // Only replacing the whole array passes through this setter; pushing to or removing
            // from the current imageList does not call _tRS here.
            __v_raw.imageList = value
            _tRS(__v_raw, "imageList", imageList, value)
        }
    override var isSubmitting: Boolean
        get() {
            return _tRG(__v_raw, "isSubmitting", __v_raw.isSubmitting, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("isSubmitting")) {
                return
            }
            val isSubmitting = __v_raw.isSubmitting
            __v_raw.isSubmitting = value
            _tRS(__v_raw, "isSubmitting", isSubmitting, value)
        }
}
