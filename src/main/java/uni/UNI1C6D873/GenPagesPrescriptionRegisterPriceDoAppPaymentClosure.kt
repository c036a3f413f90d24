/*
 * Function object that forwards a channel type and an order data string to the page's
 * gen_doAppPayment_fn and returns nothing.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceDoAppPaymentClosure(private val page: GenPagesPrescriptionRegisterPrice): (String, String) -> Unit {
    override fun invoke(channelType: String, orderData: String) {
        return page.gen_doAppPayment_fn(channelType, orderData);
    }
}
