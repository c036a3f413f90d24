package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doEvaluate_fn; renaming the method requires updating both name
 * strings here.
 */
internal class GenPagesOrderDetailDetailDoEvaluateClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doEvaluate_fn", "gen_doEvaluate_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doEvaluate_fn()
}
