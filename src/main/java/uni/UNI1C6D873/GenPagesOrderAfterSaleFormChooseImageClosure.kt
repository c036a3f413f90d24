package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_chooseImage_fn; arity 0 must agree with the declared
 * signature.
 */
internal class GenPagesOrderAfterSaleFormChooseImageClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_chooseImage_fn", "gen_chooseImage_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_chooseImage_fn()
    }
}
