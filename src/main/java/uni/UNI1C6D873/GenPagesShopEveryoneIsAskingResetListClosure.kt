package uni.UNI1C6D873

/**
 * Forwards to the page's list reset; holds no list state itself.
 */
internal class GenPagesShopEveryoneIsAskingResetListClosure(private val `$separated`: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_resetList_fn()
}
