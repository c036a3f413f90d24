package uni.UNI1C6D873

/**
 * Zero-argument callback forwarding directly to the page's make-up navigation handler.
 */
internal class GenPagesCartCartHandleGoToMakeUpClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handleGoToMakeUp_fn()
    }
}
