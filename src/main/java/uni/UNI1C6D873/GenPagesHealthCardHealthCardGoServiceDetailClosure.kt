/*
 * Adapts gen_goServiceDetail_fn to Function1, passing the string straight to the receiver and
 * keeping no state of its own.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGoServiceDetailClosure(private val receiver: GenPagesHealthCardHealthCard) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return receiver.gen_goServiceDetail_fn(value)
    }
}
