/*
 * Wraps gen_goToShopOption_fn as a no-argument function that calls it on the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopEveryoneIsAskingGoToShopOptionClosure(private val page: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = page.gen_goToShopOption_fn()
}
