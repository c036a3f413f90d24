/*
 * Wraps a cart page as a no-argument function that calls its prescription-open method.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartPrescriptionOpenClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_prescriptionOpen_fn()
    }
}
