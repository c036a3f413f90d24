/*
 * Adapts a GenPagesShopShopOption into a two-argument function that passes a PtListItem and a
 * Number to gen_openTk_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopShopOptionOpenTkClosure(private val receiver: Any) : (PtListItem, Number) -> Unit {
    override fun invoke(p0: PtListItem, p1: Number) {
        (receiver as GenPagesShopShopOption).gen_openTk_fn(p0, p1)
    }
}
