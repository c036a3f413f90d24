package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_submitForm_fn; the name and descriptor must track the
 * target method.
 */
internal class GenPagesOrderAfterSaleFormSubmitFormClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_submitForm_fn", "gen_submitForm_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_submitForm_fn()
    }
}
