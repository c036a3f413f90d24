/*
 * Wraps a cart page as a function that passes a store id string to its store-click handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleStoreClickClosure(private val page: GenPagesCartCart) : Function1<String, Unit> {
    override fun invoke(storeId: String) {
        page.gen_handleStoreClick_fn(storeId)
    }
}
