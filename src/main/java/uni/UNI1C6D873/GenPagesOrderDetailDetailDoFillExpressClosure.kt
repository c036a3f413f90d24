package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_doFillExpress_fn; the receiver cast fails with ClassCastException
 * for any other type.
 */
internal class GenPagesOrderDetailDetailDoFillExpressClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_doFillExpress_fn", "gen_doFillExpress_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_doFillExpress_fn()
}
