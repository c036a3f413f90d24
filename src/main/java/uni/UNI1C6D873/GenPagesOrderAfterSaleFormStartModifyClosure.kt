package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_startModify_fn; the descriptor must match the target's
 * no-argument signature.
 */
internal class GenPagesOrderAfterSaleFormStartModifyClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_startModify_fn", "gen_startModify_fn()V", 0), () -> Unit {
    override fun invoke() {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_startModify_fn()
    }
}
