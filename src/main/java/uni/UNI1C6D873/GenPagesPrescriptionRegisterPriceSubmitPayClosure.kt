package uni.UNI1C6D873

/**
 * Wraps the page's pay submit method as a no-argument function value.
 */
internal class GenPagesPrescriptionRegisterPriceSubmitPayClosure(private val `$this`: GenPagesPrescriptionRegisterPrice): () -> Unit {
    override fun invoke() {
        return `$this`.gen_submitPay_fn();
    }
}
