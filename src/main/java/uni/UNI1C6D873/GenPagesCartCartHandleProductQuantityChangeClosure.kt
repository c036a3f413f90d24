/*
 * Wraps a cart page as a function that forwards an untyped event to its product quantity-change
 * handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleProductQuantityChangeClosure(private val page: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        page.gen_handleProductQuantityChange_fn(e)
    }
}
