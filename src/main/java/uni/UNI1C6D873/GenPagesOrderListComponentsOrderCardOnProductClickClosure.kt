/*
 * Wraps one order card as a one-argument handler that passes a product JSON object to the card's
 * product click method.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListComponentsOrderCardOnProductClickClosure(private val receiver: GenPagesOrderListComponentsOrderCard) : Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesOrderListComponentsOrderCard).gen_onProductClick_fn(p1)
    }
}
