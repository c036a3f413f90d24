/*
 * Wraps a cart page as a no-argument function that calls its edit-click handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleEditClickClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_handleEditClick_fn()
    }
}
