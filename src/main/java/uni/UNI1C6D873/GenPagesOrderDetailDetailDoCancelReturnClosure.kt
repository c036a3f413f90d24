package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doCancelReturn_fn; the name and descriptor strings feed reflection
 * and equality checks.
 */
internal class GenPagesOrderDetailDetailDoCancelReturnClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doCancelReturn_fn", "gen_doCancelReturn_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doCancelReturn_fn()
}
