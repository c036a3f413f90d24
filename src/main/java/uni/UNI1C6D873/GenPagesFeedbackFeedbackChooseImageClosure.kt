/*
 * Zero-argument function value that forwards each call to the feedback page's gen_chooseImage_fn.
 */
package uni.UNI1C6D873

internal class GenPagesFeedbackFeedbackChooseImageClosure(private val page: GenPagesFeedbackFeedback) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_chooseImage_fn()
    }
}
