package uni.UNI1C6D873

/**
 * Forwards the restore event to the page without arguments.
 */
internal class GenPagesShopEveryoneIsAskingOnRestoreClosure(private val `$separated`: GenPagesShopEveryoneIsAsking):
    Function0<Unit> {
    override fun invoke() = `$separated`.gen_onRestore_fn()
}
