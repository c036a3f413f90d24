package uni.UNI1C6D873

/**
 * Zero-argument callback; the page method owns the reset of prescription status.
 */
internal class GenPagesCartCartResetRxStatusClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_resetRxStatus_fn()
    }
}
