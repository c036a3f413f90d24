/*
 * Wraps a page object as a no-argument callback that runs its gen_callServer_fn on each call.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCallServerClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_callServer_fn()
    }
}
