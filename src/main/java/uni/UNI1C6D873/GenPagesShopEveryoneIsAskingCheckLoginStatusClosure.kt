package uni.UNI1C6D873

/**
 * Forwards to the page's login-status check; the page reference is fixed at construction and never
 * changes.
 */
internal class GenPagesShopEveryoneIsAskingCheckLoginStatusClosure(private val `$separated`: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_checkLoginStatus_fn()
}
