package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doPay_fn; receiver must be a GenPagesOrderDetailDetail.
 */
internal class GenPagesOrderDetailDetailDoPayClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doPay_fn", "gen_doPay_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doPay_fn()
}
