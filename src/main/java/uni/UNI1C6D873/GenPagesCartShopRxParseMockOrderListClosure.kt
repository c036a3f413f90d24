/*
 * Adapts GenPagesCartShopRx.gen_parseMockOrderList_fn into a one-argument function that takes an
 * array of MockRxItem and forwards it on each call.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartShopRxParseMockOrderListClosure(private val receiver: Any?) : Function1<UTSArray<MockRxItem>, Unit> {
    override fun invoke(p0: UTSArray<MockRxItem>) {
        (this.receiver as GenPagesCartShopRx).gen_parseMockOrderList_fn(p0)
    }
}
