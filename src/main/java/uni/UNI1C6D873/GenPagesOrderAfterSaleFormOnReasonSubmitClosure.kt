/*
 * Wraps a receiver as a callback that forwards the chosen ReasonItem to the form's
 * gen_onReasonSubmit_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderAfterSaleFormOnReasonSubmitClosure(private val receiver: Any) : (ReasonItem) -> Unit {
    override fun invoke(reason: ReasonItem): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_onReasonSubmit_fn(reason)
    }
}
