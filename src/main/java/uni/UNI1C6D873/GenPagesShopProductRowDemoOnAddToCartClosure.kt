/*
 * Wraps gen_onAddToCart_fn as a one-argument function, passing the product unchanged to the held
 * page.
 */
package uni.UNI1C6D873

internal class GenPagesShopProductRowDemoOnAddToCartClosure(private val page: GenPagesShopProductRowDemo):
    Function1<MockProduct, Unit> {
    override fun invoke(product: MockProduct) = page.gen_onAddToCart_fn(product)
}
