/*
 * Wraps a page object as a no-argument callback that runs its gen_closeThreeTk_fn on each call.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCloseThreeTkClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_closeThreeTk_fn()
    }
}
