package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference to gen_goToStore_fn; the descriptor fixes the parameter type as a String.
 */
internal class GenPagesOrderDetailDetailGoToStoreClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_goToStore_fn", "gen_goToStore_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_goToStore_fn(p0)
}
