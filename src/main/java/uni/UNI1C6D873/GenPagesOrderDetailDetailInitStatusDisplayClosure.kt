package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards an OrderDetailData to gen_initStatusDisplay_fn; the descriptor names that exact class,
 * so changing the parameter type requires updating it.
 */
internal class GenPagesOrderDetailDetailInitStatusDisplayClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_initStatusDisplay_fn", "gen_initStatusDisplay_fn(Luni/UNI1C6D873/OrderDetailData;)V", 0), (OrderDetailData) -> Unit {
    override fun invoke(p0: OrderDetailData) = (receiver as GenPagesOrderDetailDetail).gen_initStatusDisplay_fn(p0)
}
