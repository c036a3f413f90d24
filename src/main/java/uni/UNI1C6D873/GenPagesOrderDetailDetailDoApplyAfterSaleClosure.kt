/*
 * Forwards each no-argument invoke to gen_doApplyAfterSale_fn after casting the untyped receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailDoApplyAfterSaleClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doApplyAfterSale_fn()
}
