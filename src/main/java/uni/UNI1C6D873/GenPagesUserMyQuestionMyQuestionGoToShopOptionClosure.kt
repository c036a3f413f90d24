/*
 * Wraps a GenPagesUserMyQuestionMyQuestion receiver as a callback whose nullable string, null
 * included, goes to gen_goToShopOption_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserMyQuestionMyQuestionGoToShopOptionClosure(private val receiver: Any?) : Function1<String?, Unit> {
    override fun invoke(p0: String?) {
        (receiver as GenPagesUserMyQuestionMyQuestion).gen_goToShopOption_fn(p0)
    }
}
