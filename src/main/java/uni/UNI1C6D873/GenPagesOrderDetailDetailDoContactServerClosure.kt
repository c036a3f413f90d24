package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doContactServer_fn; the "()V" descriptor requires the method to take
 * nothing and return Unit.
 */
internal class GenPagesOrderDetailDetailDoContactServerClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doContactServer_fn", "gen_doContactServer_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doContactServer_fn()
}
