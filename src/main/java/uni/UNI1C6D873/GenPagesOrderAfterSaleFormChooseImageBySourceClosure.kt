/*
 * Wraps a receiver as a callback that takes a source-type string and a count and passes both
 * unchanged to gen_chooseImageBySource_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderAfterSaleFormChooseImageBySourceClosure(private val receiver: Any) : (String, Number) -> Unit {
    override fun invoke(sourceType: String, count: Number): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_chooseImageBySource_fn(sourceType, count)
    }
}
