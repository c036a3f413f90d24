package uni.UNI1C6D873

/**
 * Forwards to the page's free-shipping toggle, taking no arguments.
 */
internal class GenPagesShopProductGridVDemoToggleFreeShipClosure(private val `$separated`: GenPagesShopProductGridVDemo):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_toggleFreeShip_fn()
}
