/*
 * Wraps a GenPagesUserMyQuestionMyQuestion receiver as a one-number callback that forwards the
 * number to gen_changeTab_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyQuestionMyQuestionChangeTabClosure(private val receiver: Any?) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_changeTab_fn(p0)
    }
}
