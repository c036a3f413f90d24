/*
 * Wraps gen_onRefresh_fn as a no-argument function that calls it on the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopEveryoneIsAskingOnRefreshClosure(private val page: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = page.gen_onRefresh_fn()
}
