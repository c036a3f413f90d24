package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_onReasonPopupClose_fn; the descriptor must stay equal to
 * the target's signature.
 */
internal class GenPagesOrderAfterSaleFormOnReasonPopupCloseClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_onReasonPopupClose_fn", "gen_onReasonPopupClose_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_onReasonPopupClose_fn()
    }
}
