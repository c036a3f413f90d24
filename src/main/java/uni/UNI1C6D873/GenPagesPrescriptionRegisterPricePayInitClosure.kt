/*
 * No-argument function object that calls the page's gen_payInit_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPricePayInitClosure(private val page: GenPagesPrescriptionRegisterPrice): () -> Unit {
    override fun invoke() {
        return page.gen_payInit_fn();
    }
}
