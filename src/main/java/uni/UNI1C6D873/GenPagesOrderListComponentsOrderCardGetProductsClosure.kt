/*
 * Wraps one order card as a one-argument function that turns a JSON object into an array of JSON
 * objects through the card.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListComponentsOrderCardGetProductsClosure(private val receiver: GenPagesOrderListComponentsOrderCard) : Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override fun invoke(p1: UTSJSONObject): UTSArray<UTSJSONObject> {
        // The array comes straight from the card method, with no filtering here.
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProducts_fn(p1)
    }
}
