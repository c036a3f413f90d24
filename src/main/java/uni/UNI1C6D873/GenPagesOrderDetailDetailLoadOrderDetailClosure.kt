package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_loadOrderDetail_fn; the receiver is cast on each call, so a wrong
 * type fails at invoke.
 */
internal class GenPagesOrderDetailDetailLoadOrderDetailClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_loadOrderDetail_fn", "gen_loadOrderDetail_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_loadOrderDetail_fn()
}
