/*
 * A no-argument function value whose invoke casts the receiver and runs gen_doApplyRefund_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoApplyRefundClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doApplyRefund_fn()
}
