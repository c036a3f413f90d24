/*
 * Function0 that calls the receiver's gen_onOrderLoadMore_fn each time it is invoked, returning
 * Unit.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardOnOrderLoadMoreClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_onOrderLoadMore_fn()
    }
}
