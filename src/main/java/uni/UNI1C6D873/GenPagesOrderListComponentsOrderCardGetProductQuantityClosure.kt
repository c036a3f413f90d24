/*
 * Wraps one order card as a one-argument function that reads a product quantity, which may be
 * null, through the card.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListComponentsOrderCardGetProductQuantityClosure(private val receiver: GenPagesOrderListComponentsOrderCard) : Function1<UTSJSONObject, kotlin.Number?> {
    override fun invoke(p1: UTSJSONObject): kotlin.Number? {
        // A null result from the card reaches the caller as null.
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProductQuantity_fn(p1)
    }
}
