/*
 * Wraps a cart page as a no-argument function that calls its Rx-dialog confirm handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleRxDialogConfirmClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_handleRxDialogConfirm_fn()
    }
}
