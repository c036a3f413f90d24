/*
 * Wraps a cart page as a function that forwards an untyped event to its cross-store check-all
 * handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleCrossStoreCheckAllClosure(private val page: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        page.gen_handleCrossStoreCheckAll_fn(e)
    }
}
