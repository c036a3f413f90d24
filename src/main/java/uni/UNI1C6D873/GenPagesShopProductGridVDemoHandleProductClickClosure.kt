/*
 * Wraps gen_handleProductClick_fn as a one-argument function, passing the grid product item
 * unchanged to the held page.
 */
package uni.UNI1C6D873

internal class GenPagesShopProductGridVDemoHandleProductClickClosure(private val page: GenPagesShopProductGridVDemo):
    Function1<ProductGridVItem__1, Unit> {
    override fun invoke(product: ProductGridVItem__1) = page.gen_handleProductClick_fn(product)
}
