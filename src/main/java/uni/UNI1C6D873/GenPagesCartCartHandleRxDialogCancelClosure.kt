package uni.UNI1C6D873

/**
 * Cancel has no payload; the page alone resets whatever dialog state it keeps.
 */
internal class GenPagesCartCartHandleRxDialogCancelClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handleRxDialogCancel_fn()
    }
}
