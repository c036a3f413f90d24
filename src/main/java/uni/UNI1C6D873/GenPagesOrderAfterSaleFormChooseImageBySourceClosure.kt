package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound two-argument reference to gen_chooseImageBySource_fn; the order String then Number must
 * match the signature string.
 */
internal class GenPagesOrderAfterSaleFormChooseImageBySourceClosure(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_chooseImageBySource_fn", "gen_chooseImageBySource_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), (String, Number) -> Unit {
    override fun invoke(sourceType: String, count: Number): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_chooseImageBySource_fn(sourceType, count)
    }
}
