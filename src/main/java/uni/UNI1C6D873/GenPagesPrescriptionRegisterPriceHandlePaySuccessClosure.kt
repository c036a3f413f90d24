/*
 * No-argument function object that calls the page's gen_handlePaySuccess_fn on the page it was
 * built with.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceHandlePaySuccessClosure(private val page: GenPagesPrescriptionRegisterPrice): () -> Unit {
    override fun invoke() {
        return page.gen_handlePaySuccess_fn();
    }
}
