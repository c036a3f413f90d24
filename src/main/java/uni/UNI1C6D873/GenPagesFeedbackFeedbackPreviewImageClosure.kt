package uni.UNI1C6D873

/**
 * Passes the index through unchanged to gen_previewImage_fn on the page.
 */
internal class GenPagesFeedbackFeedbackPreviewImageClosure(private val `$this`: GenPagesFeedbackFeedback) : Function1<Number, Unit> {
    override operator fun invoke(index: Number) {
        return `$this`.gen_previewImage_fn(index)
    }
}
