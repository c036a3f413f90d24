/*
 * Wraps one order card as a one-argument function, so its product name lookup can be passed around
 * as a value.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListComponentsOrderCardGetProductNameClosure(private val receiver: GenPagesOrderListComponentsOrderCard) : Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // Hands the JSON object straight to the card and returns its string result.
        return (this.receiver as GenPagesOrderListComponentsOrderCard).gen_getProductName_fn(p1)
    }
}
