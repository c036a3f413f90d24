/*
 * Wraps a page object so that invoking this callback runs its gen_buyBargainProduct_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionBuyBargainProductClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_buyBargainProduct_fn()
    }
}
