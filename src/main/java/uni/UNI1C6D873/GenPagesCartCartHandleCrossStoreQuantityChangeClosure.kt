/*
 * Wraps a cart page as a function that forwards untyped data unchanged to its cross-store
 * quantity-change handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleCrossStoreQuantityChangeClosure(private val page: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(data: Any) {
        page.gen_handleCrossStoreQuantityChange_fn(data)
    }
}
