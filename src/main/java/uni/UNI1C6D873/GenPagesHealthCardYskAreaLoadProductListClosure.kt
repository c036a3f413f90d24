/*
 * Wraps the page as a no-argument function that forwards each call to its product-list loader.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaLoadProductListClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_loadProductList_fn()
    }
}
