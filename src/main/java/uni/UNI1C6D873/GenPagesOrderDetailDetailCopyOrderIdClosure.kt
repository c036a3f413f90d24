/*
 * Adapts the receiver's gen_copyOrderId_fn into a no-argument function value that takes no
 * parameters.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailCopyOrderIdClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_copyOrderId_fn()
}
