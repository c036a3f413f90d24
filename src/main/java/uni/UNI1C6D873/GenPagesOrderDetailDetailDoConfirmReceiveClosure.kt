package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doConfirmReceive_fn; two instances with the same receiver compare
 * equal as references.
 */
internal class GenPagesOrderDetailDetailDoConfirmReceiveClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doConfirmReceive_fn", "gen_doConfirmReceive_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doConfirmReceive_fn()
}
