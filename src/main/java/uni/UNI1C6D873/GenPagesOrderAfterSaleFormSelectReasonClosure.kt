package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_selectReason_fn; renaming the target means updating both
 * strings.
 */
internal class GenPagesOrderAfterSaleFormSelectReasonClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_selectReason_fn", "gen_selectReason_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_selectReason_fn()
    }
}
