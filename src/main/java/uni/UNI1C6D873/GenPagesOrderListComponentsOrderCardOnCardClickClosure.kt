/*
 * Wraps one order card as a no-argument handler that calls the card's click method.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListComponentsOrderCardOnCardClickClosure(private val receiver: GenPagesOrderListComponentsOrderCard) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesOrderListComponentsOrderCard).gen_onCardClick_fn()
    }
}
