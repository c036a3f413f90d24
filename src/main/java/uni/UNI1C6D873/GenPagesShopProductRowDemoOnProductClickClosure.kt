package uni.UNI1C6D873

/**
 * Passes the clicked product's id unchanged to the page's product-click handler.
 */
internal class GenPagesShopProductRowDemoOnProductClickClosure(private val page: GenPagesShopProductRowDemo):
    Function1<Any?, Unit> {
    override fun invoke(productId: Any?) = page.gen_onProductClick_fn(productId)
}
