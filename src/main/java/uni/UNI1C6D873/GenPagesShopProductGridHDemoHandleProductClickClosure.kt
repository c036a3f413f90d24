/*
 * Wraps gen_handleProductClick_fn as a one-argument function, passing the product object unchanged
 * to the held page.
 */
package uni.UNI1C6D873

import io.dcloud.uts.Object

internal class GenPagesShopProductGridHDemoHandleProductClickClosure(private val page: GenPagesShopProductGridHDemo):
    Function1<Object, Unit> {
    override fun invoke(product: Object) = page.gen_handleProductClick_fn(product)
}
