/*
 * Turns gen_collect_fn into a no-argument function value bound to one page object.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCollectClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_collect_fn()
    }
}
