/*
 * No-argument function object that calls the page's gen_submitPay_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceSubmitPayClosure(private val page: GenPagesPrescriptionRegisterPrice): () -> Unit {
    override fun invoke() {
        return page.gen_submitPay_fn();
    }
}
