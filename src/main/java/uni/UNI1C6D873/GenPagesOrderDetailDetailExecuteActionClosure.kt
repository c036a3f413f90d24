package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference to gen_executeAction_fn; the String parameter is passed through unchanged
 * to the page method.
 */
internal class GenPagesOrderDetailDetailExecuteActionClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_executeAction_fn", "gen_executeAction_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_executeAction_fn(p0)
}
