/*
 * Binds gen_onRefresh_fn to its page receiver as a no-argument Function0 returning Unit.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardOnRefreshClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_onRefresh_fn()
    }
}
