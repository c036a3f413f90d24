package uni.UNI1C6D873

/**
 * Passes the product unchanged to the page's product-click handler.
 */
internal class GenPagesShopProductRowDemoOnProductClickClosure(private val `$separated`: GenPagesShopProductRowDemo):
    Function1<MockProduct, Unit> {
    override fun invoke(product: MockProduct) = `$separated`.gen_onProductClick_fn(product)
}
