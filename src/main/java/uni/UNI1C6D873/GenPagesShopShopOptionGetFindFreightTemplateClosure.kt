/*
 * Holds a page object and, on each invoke, casts it and calls gen_getFindFreightTemplate_fn.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGetFindFreightTemplateClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_getFindFreightTemplate_fn()
    }
}
