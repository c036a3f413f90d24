/*
 * Wraps a page object as a no-argument callback that runs its gen_closeAreaDetails_fn on each
 * call.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCloseAreaDetailsClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_closeAreaDetails_fn()
    }
}
