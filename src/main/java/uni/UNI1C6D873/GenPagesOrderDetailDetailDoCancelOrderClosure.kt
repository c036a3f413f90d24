/*
 * Adapts gen_doCancelOrder_fn to a () -> Unit; the receiver cast happens per call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoCancelOrderClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doCancelOrder_fn()
}
