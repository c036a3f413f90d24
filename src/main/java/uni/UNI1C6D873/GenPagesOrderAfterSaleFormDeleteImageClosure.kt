package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument reference to gen_deleteImage_fn; the index is passed through unchanged, with
 * no range check.
 */
internal class GenPagesOrderAfterSaleFormDeleteImageClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_deleteImage_fn", "gen_deleteImage_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_deleteImage_fn(index)
    }
}
