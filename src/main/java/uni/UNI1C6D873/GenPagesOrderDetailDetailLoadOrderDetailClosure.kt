/*
 * Adapts gen_loadOrderDetail_fn into a no-argument function value bound to the given receiver.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailLoadOrderDetailClosure(private val receiver: Any) : () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_loadOrderDetail_fn()
}
