package uni.UNI1C6D873

/**
 * Forwards to gen_submitFeedback_fn on the captured page instance, with no work of its own.
 */
internal class GenPagesFeedbackFeedbackSubmitFeedbackClosure(private val `$this`: GenPagesFeedbackFeedback) : Function0<Unit> {
    override operator fun invoke() {
        return `$this`.gen_submitFeedback_fn()
    }
}
