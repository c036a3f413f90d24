/*
 * Wraps gen_loadServiceList_fn as a Function0, so the bound page's method can be stored or passed.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardLoadServiceListClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_loadServiceList_fn()
    }
}
