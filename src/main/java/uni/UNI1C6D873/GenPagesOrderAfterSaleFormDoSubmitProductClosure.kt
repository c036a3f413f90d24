/*
 * Wraps a receiver as a callback that passes an index straight to the form's
 * gen_doSubmitProduct_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderAfterSaleFormDoSubmitProductClosure(private val receiver: Any) : (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_doSubmitProduct_fn(index)
    }
}
