/*
 * Zero-argument function value that forwards each call to the feedback page's
 * gen_submitFeedback_fn.
 */
package uni.UNI1C6D873

internal class GenPagesFeedbackFeedbackSubmitFeedbackClosure(private val page: GenPagesFeedbackFeedback) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_submitFeedback_fn()
    }
}
