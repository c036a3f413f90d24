package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_cancelModify_fn on the form page; the signature string must
 * match it.
 */
internal class GenPagesOrderAfterSaleFormCancelModifyClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_cancelModify_fn", "gen_cancelModify_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_cancelModify_fn()
    }
}
