/*
 * Wraps gen_toggleBuyBtn_fn as a no-argument function that calls it on the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopProductGridHDemoToggleBuyBtnClosure(private val page: GenPagesShopProductGridHDemo):
    Function0<Unit> {
    override fun invoke() = page.gen_toggleBuyBtn_fn()
}
