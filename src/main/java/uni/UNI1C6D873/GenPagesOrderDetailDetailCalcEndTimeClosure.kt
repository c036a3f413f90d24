/*
 * Wraps a receiver as an OrderDetailData callback that forwards each call to gen_calcEndTime_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderDetailDetailCalcEndTimeClosure(private val receiver: Any) : (OrderDetailData) -> Unit {
    override fun invoke(p0: OrderDetailData) = (receiver as GenPagesOrderDetailDetail).gen_calcEndTime_fn(p0)
}
