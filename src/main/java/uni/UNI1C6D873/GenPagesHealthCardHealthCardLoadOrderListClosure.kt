/*
 * Wraps gen_loadOrderList_fn as a Function0 bound to the single page receiver passed in.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardLoadOrderListClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_loadOrderList_fn()
    }
}
