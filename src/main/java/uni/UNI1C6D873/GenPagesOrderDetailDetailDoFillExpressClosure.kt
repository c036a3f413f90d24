/*
 * Delegates every no-argument invoke to gen_doFillExpress_fn on the cast receiver object.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoFillExpressClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doFillExpress_fn()
}
