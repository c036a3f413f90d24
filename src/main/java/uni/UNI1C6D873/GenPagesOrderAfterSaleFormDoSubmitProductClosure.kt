package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument reference to gen_doSubmitProduct_fn; the Number index is forwarded as is,
 * unvalidated here.
 */
internal class GenPagesOrderAfterSaleFormDoSubmitProductClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_doSubmitProduct_fn", "gen_doSubmitProduct_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_doSubmitProduct_fn(index)
    }
}
