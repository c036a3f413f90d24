/*
 * Lets gen_getOrderStatusColor_fn be passed as a Function1 value; each call forwards the string
 * and returns the receiver's answer.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGetOrderStatusColorClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<String, String> {
    override operator fun invoke(value: String): String {
        return receiver.gen_getOrderStatusColor_fn(value)
    }
}
