package uni.UNI1C6D873

/**
 * Confirm carries no payload, so the page must already hold the selection.
 */
internal class GenPagesCartCartHandleRxDialogConfirmClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handleRxDialogConfirm_fn()
    }
}
