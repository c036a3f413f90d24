/*
 * Accepts any argument and forwards it untyped to gen_onExpressSubmit_fn on the cast receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailOnExpressSubmitClosure(private val receiver: Any) : (Any) -> Unit {
    override fun invoke(p0: Any) = (receiver as GenPagesOrderDetailDetail).gen_onExpressSubmit_fn(p0)
}
