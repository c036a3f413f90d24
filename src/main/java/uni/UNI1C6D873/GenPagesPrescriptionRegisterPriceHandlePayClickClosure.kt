package uni.UNI1C6D873

/**
 * Wraps the page's pay click handler as a no-argument function value for callers that need one.
 */
internal class GenPagesPrescriptionRegisterPriceHandlePayClickClosure(private val `$this`: GenPagesPrescriptionRegisterPrice): () -> Unit {
    override fun invoke() {
        return `$this`.gen_handlePayClick_fn();
    }
}
