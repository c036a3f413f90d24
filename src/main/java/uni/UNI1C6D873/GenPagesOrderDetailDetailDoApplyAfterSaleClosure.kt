package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doApplyAfterSale_fn; casting a different receiver throws
 * ClassCastException on invoke.
 */
internal class GenPagesOrderDetailDetailDoApplyAfterSaleClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doApplyAfterSale_fn", "gen_doApplyAfterSale_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doApplyAfterSale_fn()
}
