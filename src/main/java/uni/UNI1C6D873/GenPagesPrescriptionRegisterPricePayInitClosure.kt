package uni.UNI1C6D873

/**
 * Wraps the page's pay init method as a no-argument function value.
 */
internal class GenPagesPrescriptionRegisterPricePayInitClosure(private val `$this`: GenPagesPrescriptionRegisterPrice): () -> Unit {
    override fun invoke() {
        return `$this`.gen_payInit_fn();
    }
}
