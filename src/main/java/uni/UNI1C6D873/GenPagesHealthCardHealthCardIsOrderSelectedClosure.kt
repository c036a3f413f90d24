/*
 * Exposes gen_isOrderSelected_fn as a Function1 predicate on a string, returning the receiver's
 * Boolean unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardIsOrderSelectedClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<String, Boolean> {
    override operator fun invoke(value: String): Boolean {
        return receiver.gen_isOrderSelected_fn(value)
    }
}
