/*
 * Holds the state of a feedback form: the text, a numeric charCount, a list of image strings and
 * an isSubmitting flag that defaults to false. Nothing in this class keeps charCount in step with
 * feedbackContent.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FeedbackState (
    @JsonNotNull
    open var feedbackContent: String,
    @JsonNotNull
    open var charCount: Number,
    @JsonNotNull
    open var imageList: UTSArray<String>,
    @JsonNotNull
    open var isSubmitting: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper with the given flags and passes this object as __v_raw.
     */
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedbackStateReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
