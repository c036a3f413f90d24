/*
 * Function object that forwards an order id, a numeric channel type and error text, in that order,
 * to gen_handlePayFailure_fn.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionRegisterPriceHandlePayFailureClosure(private val page: GenPagesPrescriptionRegisterPrice): (String, Number, String) -> Unit {
    override fun invoke(orderId: String, channelType: Number, err: String) {
        return page.gen_handlePayFailure_fn(orderId, channelType, err);
    }
}
