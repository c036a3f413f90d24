package uni.UNI1C6D873

/**
 * Zero-argument callback; every invocation calls the page handler once.
 */
internal class GenPagesCartCartHandlePrescriptionClickClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handlePrescriptionClick_fn()
    }
}
