/*
 * Adapts gen_handleSameProductClick_fn into a Function1 that passes the given Object through
 * unchanged to the receiver.
 */
package uni.UNI1C6D873

import io.dcloud.uts.Object

internal class GenPagesShopShopOptionHandleSameProductClickClosure (private val receiver: GenPagesShopShopOption) : Function1<Object, Unit> {
    override fun invoke(p1: Object) {
        receiver.gen_handleSameProductClick_fn(p1)
    }
}
