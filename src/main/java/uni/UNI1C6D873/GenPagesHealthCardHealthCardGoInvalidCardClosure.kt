/*
 * Exposes the receiver's no-argument gen_goInvalidCard_fn as a Function0 that simply calls
 * through.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardGoInvalidCardClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_goInvalidCard_fn()
    }
}
