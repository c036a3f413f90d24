/*
 * Wraps one order card as a one-argument handler that passes any value to the card's action
 * method.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListComponentsOrderCardOnActionClosure(private val receiver: GenPagesOrderListComponentsOrderCard) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        (this.receiver as GenPagesOrderListComponentsOrderCard).gen_onAction_fn(p1)
    }
}
