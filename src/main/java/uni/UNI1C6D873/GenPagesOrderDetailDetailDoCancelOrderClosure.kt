package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doCancelOrder_fn; a wrong receiver type only fails when invoked, not
 * when built.
 */
internal class GenPagesOrderDetailDetailDoCancelOrderClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doCancelOrder_fn", "gen_doCancelOrder_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doCancelOrder_fn()
}
