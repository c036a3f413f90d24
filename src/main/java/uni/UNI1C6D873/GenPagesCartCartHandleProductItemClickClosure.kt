/*
 * Wraps a cart page as a function that passes a SKU id string to its product-item click handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleProductItemClickClosure(private val page: GenPagesCartCart) : Function1<String, Unit> {
    override fun invoke(skuId: String) {
        page.gen_handleProductItemClick_fn(skuId)
    }
}
