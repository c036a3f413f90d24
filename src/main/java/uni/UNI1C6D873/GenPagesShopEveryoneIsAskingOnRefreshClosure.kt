package uni.UNI1C6D873

/**
 * Forwards a refresh request straight to the page; any guarding against overlapping refreshes
 * happens there.
 */
internal class GenPagesShopEveryoneIsAskingOnRefreshClosure(private val `$separated`: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_onRefresh_fn()
}
