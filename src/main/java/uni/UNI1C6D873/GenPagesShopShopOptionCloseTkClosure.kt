/*
 * Holds a page object and forwards each call to its gen_closeTk_fn after casting it.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCloseTkClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_closeTk_fn()
    }
}
