/*
 * Wraps a cart page as a function that forwards untyped data unchanged to its cross-store item
 * check handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleCrossStoreItemCheckChangeClosure(private val page: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(data: Any) {
        page.gen_handleCrossStoreItemCheckChange_fn(data)
    }
}
