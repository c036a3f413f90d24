/*
 * Adapts gen_getCardTypeDisplay_fn to Function1, forwarding the string argument and returning the
 * receiver's string unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGetCardTypeDisplayClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<String, String> {
    override operator fun invoke(value: String): String {
        return receiver.gen_getCardTypeDisplay_fn(value)
    }
}
