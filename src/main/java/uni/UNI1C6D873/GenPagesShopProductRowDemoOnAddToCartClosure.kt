package uni.UNI1C6D873

/**
 * Passes the product unchanged to the page's add-to-cart handler.
 */
internal class GenPagesShopProductRowDemoOnAddToCartClosure(private val `$separated`: GenPagesShopProductRowDemo):
    Function1<MockProduct, Unit> {
    override fun invoke(product: MockProduct) = `$separated`.gen_onAddToCart_fn(product)
}
