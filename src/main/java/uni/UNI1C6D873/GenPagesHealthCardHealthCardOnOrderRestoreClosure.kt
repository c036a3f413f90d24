/*
 * Binds gen_onOrderRestore_fn to its page receiver as a Function0 taking no arguments.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardOnOrderRestoreClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_onOrderRestore_fn()
    }
}
