/*
 * Function0 that calls the receiver's gen_onServiceRestore_fn on each invoke; the receiver is
 * fixed when constructed.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardOnServiceRestoreClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_onServiceRestore_fn()
    }
}
