/*
 * Turns a GenPagesUserMyQuestionMyQuestion receiver into a no-argument callback that calls its
 * gen_onRefresh_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyQuestionMyQuestionOnRefreshClosure(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_onRefresh_fn()
    }
}
