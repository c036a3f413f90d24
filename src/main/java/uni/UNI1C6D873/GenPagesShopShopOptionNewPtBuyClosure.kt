/*
 * Exposes gen_newPtBuy_fn as a Function1 that passes the OrderBuyParams straight through.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionNewPtBuyClosure (private val receiver: GenPagesShopShopOption) : Function1<OrderBuyParams, Unit> {
    override fun invoke(p1: OrderBuyParams) {
        receiver.gen_newPtBuy_fn(p1)
    }
}
