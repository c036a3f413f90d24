package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference to gen_onExpressPopupClose_fn; the "()V" descriptor must match a
 * no-argument Unit method.
 */
internal class GenPagesOrderDetailDetailOnExpressPopupCloseClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderDetailDetail::class.java, "gen_onExpressPopupClose_fn", "gen_onExpressPopupClose_fn()V", 0), () -> Unit {
    override fun invoke() = (receiver as GenPagesOrderDetailDetail).gen_onExpressPopupClose_fn()
}
