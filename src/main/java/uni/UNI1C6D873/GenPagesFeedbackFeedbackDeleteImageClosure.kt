/*
 * Function value that takes an index and forwards it unchanged to the feedback page's
 * gen_deleteImage_fn.
 */
package uni.UNI1C6D873

internal class GenPagesFeedbackFeedbackDeleteImageClosure(private val page: GenPagesFeedbackFeedback) : Function1<Number, Unit> {
    override operator fun invoke(index: Number) {
        return page.gen_deleteImage_fn(index)
    }
}
