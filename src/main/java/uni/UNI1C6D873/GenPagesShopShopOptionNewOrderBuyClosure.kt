/*
 * Adapts gen_newOrderBuy_fn into a Function1 that hands its OrderBuyParams to the receiver
 * unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionNewOrderBuyClosure (private val receiver: GenPagesShopShopOption) : Function1<OrderBuyParams, Unit> {
    override fun invoke(p1: OrderBuyParams) {
        receiver.gen_newOrderBuy_fn(p1)
    }
}
