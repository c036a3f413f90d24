/*
 * Wraps one order card as a one-argument function that reads a product spec string, which may be
 * null, through the card.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListComponentsOrderCardGetProductSpecClosure(private val receiver: GenPagesOrderListComponentsOrderCard) : Function1<UTSJSONObject, String?> {
    override fun invoke(p1: UTSJSONObject): String? {
        // A null result from the card reaches the caller as null.
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProductSpec_fn(p1)
    }
}
