/*
 * Wraps a cart page as a no-argument function that calls its delete-click handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleDeleteClickClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_handleDeleteClick_fn()
    }
}
