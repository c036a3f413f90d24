package uni.UNI1C6D873

/**
 * Forwards to the page's buy-button toggle, taking no arguments.
 */
internal class GenPagesShopProductGridHDemoToggleBuyBtnClosure(private val `$separated`: GenPagesShopProductGridHDemo):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_toggleBuyBtn_fn()
}
