/*
 * Wraps a cart page as a no-argument function that calls its Rx-dialog cancel handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleRxDialogCancelClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_handleRxDialogCancel_fn()
    }
}
