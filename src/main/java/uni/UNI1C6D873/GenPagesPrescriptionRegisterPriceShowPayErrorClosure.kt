/*
 * Function object that passes a message string to the page's gen_showPayError_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceShowPayErrorClosure(private val page: GenPagesPrescriptionRegisterPrice): (String) -> Unit {
    override fun invoke(msg: String) {
        return page.gen_showPayError_fn(msg);
    }
}
