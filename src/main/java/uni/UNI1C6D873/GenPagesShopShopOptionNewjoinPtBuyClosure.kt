/*
 * Adapts gen_newjoinPtBuy_fn into a Function1 that hands its OrderBuyParams to the receiver
 * unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionNewjoinPtBuyClosure (private val receiver: GenPagesShopShopOption) : Function1<OrderBuyParams, Unit> {
    override fun invoke(p1: OrderBuyParams) {
        receiver.gen_newjoinPtBuy_fn(p1)
    }
}
