package uni.UNI1C6D873

/**
 * Each call forwards to the page's load-more step; repeated calls are not merged here.
 */
internal class GenPagesShopEveryoneIsAskingLoadMoreClosure(private val `$separated`: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_loadMore_fn()
}
