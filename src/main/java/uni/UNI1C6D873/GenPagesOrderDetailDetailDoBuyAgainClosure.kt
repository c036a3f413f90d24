package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doBuyAgain_fn; receiver is cast on every call, not at construction.
 */
internal class GenPagesOrderDetailDetailDoBuyAgainClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doBuyAgain_fn", "gen_doBuyAgain_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doBuyAgain_fn()
}
