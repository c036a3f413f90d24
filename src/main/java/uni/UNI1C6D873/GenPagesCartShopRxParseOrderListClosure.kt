/*
 * Adapts GenPagesCartShopRx.gen_parseOrderList_fn into a one-argument function that takes an array
 * of UTSJSONObject entries and forwards it on each call.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartShopRxParseOrderListClosure(private val receiver: Any?) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        (this.receiver as GenPagesCartShopRx).gen_parseOrderList_fn(p0)
    }
}
