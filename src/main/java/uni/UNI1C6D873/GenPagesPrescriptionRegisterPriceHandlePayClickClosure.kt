/*
 * No-argument function object that calls the page's gen_handlePayClick_fn on the page it was built
 * with.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceHandlePayClickClosure(private val page: GenPagesPrescriptionRegisterPrice): () -> Unit {
    override fun invoke() {
        return page.gen_handlePayClick_fn();
    }
}
