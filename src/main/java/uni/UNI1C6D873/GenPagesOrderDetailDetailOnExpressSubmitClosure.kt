package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes Any, matching the Object descriptor, so the page method receives the submitted value
 * untyped.
 */
internal class GenPagesOrderDetailDetailOnExpressSubmitClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_onExpressSubmit_fn", "gen_onExpressSubmit_fn(Ljava/lang/Object;)V", 0), (Any) -> Unit {
    override fun invoke(p0: Any) = (receiver as GenPagesOrderDetailDetail).gen_onExpressSubmit_fn(p0)
}
