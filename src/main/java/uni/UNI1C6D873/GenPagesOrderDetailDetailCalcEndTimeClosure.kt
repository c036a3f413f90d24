package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_calcEndTime_fn; arity 1 and the JVM signature string must match that
 * method's real parameter type.
 */
internal class GenPagesOrderDetailDetailCalcEndTimeClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_calcEndTime_fn", "gen_calcEndTime_fn(Luni/UNI1C6D873/OrderDetailData;)V", 0), (OrderDetailData) -> Unit {
    override fun invoke(p0: OrderDetailData) = (receiver as GenPagesOrderDetailDetail).gen_calcEndTime_fn(p0)
}
