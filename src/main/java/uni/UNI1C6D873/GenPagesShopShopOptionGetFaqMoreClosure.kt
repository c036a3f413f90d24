/*
 * Wraps a page object as a callback that passes its Number argument unchanged to
 * gen_getFaqMore_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGetFaqMoreClosure(private val obj: Any) : (Number) -> Unit {
    override fun invoke(value: Number) {
        (obj as GenPagesShopShopOption).gen_getFaqMore_fn(value)
    }
}
