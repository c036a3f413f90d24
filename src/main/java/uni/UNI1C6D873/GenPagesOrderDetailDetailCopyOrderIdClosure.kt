package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_copyOrderId_fn; receiver must be a GenPagesOrderDetailDetail
 * instance.
 */
internal class GenPagesOrderDetailDetailCopyOrderIdClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_copyOrderId_fn", "gen_copyOrderId_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_copyOrderId_fn()
}
