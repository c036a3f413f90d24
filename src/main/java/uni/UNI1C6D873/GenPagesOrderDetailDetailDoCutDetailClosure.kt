package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doCutDetail_fn; receiver must be the page instance it was bound to.
 */
internal class GenPagesOrderDetailDetailDoCutDetailClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doCutDetail_fn", "gen_doCutDetail_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doCutDetail_fn()
}
