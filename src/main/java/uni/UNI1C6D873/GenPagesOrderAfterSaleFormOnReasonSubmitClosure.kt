package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument reference to gen_onReasonSubmit_fn; the descriptor names ReasonItem in this
 * package.
 */
internal class GenPagesOrderAfterSaleFormOnReasonSubmitClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_onReasonSubmit_fn", "gen_onReasonSubmit_fn(Luni/UNI1C6D873/ReasonItem;)V", 0), (ReasonItem) -> Unit {
    override fun invoke(reason: ReasonItem): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_onReasonSubmit_fn(reason)
    }
}
