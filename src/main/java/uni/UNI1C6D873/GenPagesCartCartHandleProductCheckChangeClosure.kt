/*
 * Wraps a cart page as a function that forwards an untyped event to its product check-change
 * handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleProductCheckChangeClosure(private val page: GenPagesCartCart) : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        page.gen_handleProductCheckChange_fn(e)
    }
}
