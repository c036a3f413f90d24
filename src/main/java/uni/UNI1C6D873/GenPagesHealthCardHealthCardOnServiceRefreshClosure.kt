/*
 * Function0 that calls the receiver's gen_onServiceRefresh_fn on each invoke; the receiver is
 * fixed when constructed.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardOnServiceRefreshClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_onServiceRefresh_fn()
    }
}
