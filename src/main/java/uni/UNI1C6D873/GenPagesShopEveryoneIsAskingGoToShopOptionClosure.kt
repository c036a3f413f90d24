package uni.UNI1C6D873

/**
 * Forwards to the page's navigation to shop options, taking no input of its own.
 */
internal class GenPagesShopEveryoneIsAskingGoToShopOptionClosure(private val `$separated`: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_goToShopOption_fn()
}
