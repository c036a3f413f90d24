package uni.UNI1C6D873

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onAmountInput_fn taking UniInputEvent; the descriptor's fully qualified
 * event class must match the import.
 */
internal class GenPagesOrderAfterSaleFormOnAmountInputClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderAfterSaleForm::class.java, "gen_onAmountInput_fn", "gen_onAmountInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        val _this = this.receiver as GenPagesOrderAfterSaleForm
        return _this.gen_onAmountInput_fn(event)
    }
}
