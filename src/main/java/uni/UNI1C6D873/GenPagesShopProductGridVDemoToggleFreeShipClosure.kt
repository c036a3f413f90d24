/*
 * Wraps gen_toggleFreeShip_fn as a no-argument function that calls it on the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopProductGridVDemoToggleFreeShipClosure(private val page: GenPagesShopProductGridVDemo):
    Function0<Unit> {
    override fun invoke() = page.gen_toggleFreeShip_fn()
}
