package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference to gen_goToProduct_fn; the argument is forwarded as is, with no check or
 * conversion.
 */
internal class GenPagesOrderDetailDetailGoToProductClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderDetailDetail::class.java, "gen_goToProduct_fn", "gen_goToProduct_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) = (receiver as GenPagesOrderDetailDetail).gen_goToProduct_fn(p0)
}
