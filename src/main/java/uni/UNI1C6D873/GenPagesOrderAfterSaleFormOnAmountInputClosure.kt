/*
 * Wraps a receiver as an input-event callback that hands each UniInputEvent unchanged to
 * gen_onAmountInput_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderAfterSaleFormOnAmountInputClosure(private val receiver: Any) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        // The cast runs on each event, so a receiver of the wrong type fails only when input
        // arrives.
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_onAmountInput_fn(event)
    }
}
