/*
 * Wraps gen_initStatusDisplay_fn as an OrderDetailData callback, casting the untyped receiver anew
 * on each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailInitStatusDisplayClosure(private val receiver: Any) : (OrderDetailData) -> Unit {
    override fun invoke(p0: OrderDetailData) = (receiver as GenPagesOrderDetailDetail).gen_initStatusDisplay_fn(p0)
}
