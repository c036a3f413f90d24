package uni.UNI1C6D873

/**
 * Zero-argument callback forwarding directly to the page's prescription open handler.
 */
internal class GenPagesCartCartPrescriptionOpenClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_prescriptionOpen_fn()
    }
}
