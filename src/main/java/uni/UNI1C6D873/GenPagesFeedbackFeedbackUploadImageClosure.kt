/*
 * Function value that takes a path string and passes it unchanged to the feedback page's
 * gen_uploadImage_fn.
 */
package uni.UNI1C6D873

internal class GenPagesFeedbackFeedbackUploadImageClosure(private val page: GenPagesFeedbackFeedback) : Function1<String, Unit> {
    override operator fun invoke(path: String) {
        return page.gen_uploadImage_fn(path)
    }
}
