package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doViewLogistics_fn; name and descriptor strings must track the
 * target method exactly.
 */
internal class GenPagesOrderDetailDetailDoViewLogisticsClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doViewLogistics_fn", "gen_doViewLogistics_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doViewLogistics_fn()
}
