/*
 * Wraps a cart page as a function that passes a SKU id string to its invalid-item click handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleInvalidItemClickClosure(private val page: GenPagesCartCart) : Function1<String, Unit> {
    override fun invoke(skuId: String) {
        page.gen_handleInvalidItemClick_fn(skuId)
    }
}
