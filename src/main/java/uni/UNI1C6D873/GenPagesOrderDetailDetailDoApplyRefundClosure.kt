package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doApplyRefund_fn; renaming the method requires updating both name
 * strings here.
 */
internal class GenPagesOrderDetailDetailDoApplyRefundClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doApplyRefund_fn", "gen_doApplyRefund_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doApplyRefund_fn()
}
