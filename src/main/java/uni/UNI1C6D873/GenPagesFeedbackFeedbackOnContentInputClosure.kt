/*
 * Function value that takes a UniInputEvent and hands it unchanged to the feedback page's
 * gen_onContentInput_fn, so it can serve as an input handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesFeedbackFeedbackOnContentInputClosure(private val page: GenPagesFeedbackFeedback) : Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent) {
        return page.gen_onContentInput_fn(event)
    }
}
