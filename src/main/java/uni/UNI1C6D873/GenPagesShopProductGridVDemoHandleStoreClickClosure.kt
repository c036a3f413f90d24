/*
 * Wraps gen_handleStoreClick_fn as a one-argument function, passing the store id, which may be
 * null, unchanged to the page.
 */
package uni.UNI1C6D873

internal class GenPagesShopProductGridVDemoHandleStoreClickClosure(private val page: GenPagesShopProductGridVDemo):
    Function1<Number?, Unit> {
    override fun invoke(storeId: Number?) = page.gen_handleStoreClick_fn(storeId)
}
