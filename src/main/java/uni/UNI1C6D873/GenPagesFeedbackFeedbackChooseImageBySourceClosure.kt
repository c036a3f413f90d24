/*
 * Function value that passes a source string and a count unchanged to the feedback page's
 * gen_chooseImageBySource_fn.
 */
package uni.UNI1C6D873

internal class GenPagesFeedbackFeedbackChooseImageBySourceClosure(private val page: GenPagesFeedbackFeedback) : Function2<String, Number, Unit> {
    override operator fun invoke(source: String, count: Number) {
        return page.gen_chooseImageBySource_fn(source, count)
    }
}
