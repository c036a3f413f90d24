/*
 * Wraps a page object so that invoking this callback runs its gen_getDetails_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGetDetailsClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_getDetails_fn()
    }
}
