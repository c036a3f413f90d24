/*
 * Wraps a page object as a callback that passes its Number argument unchanged to gen_countdowm_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionCountdowmClosure(private val obj: Any) : (Number) -> Unit {
    override fun invoke(value: Number) {
        (obj as GenPagesShopShopOption).gen_countdowm_fn(value)
    }
}
