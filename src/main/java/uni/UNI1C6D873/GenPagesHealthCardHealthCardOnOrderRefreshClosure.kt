/*
 * Binds gen_onOrderRefresh_fn to its page receiver as a Function0 taking no arguments.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardOnOrderRefreshClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_onOrderRefresh_fn()
    }
}
