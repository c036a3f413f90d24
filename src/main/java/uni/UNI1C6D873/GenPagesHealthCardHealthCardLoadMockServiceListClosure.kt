/*
 * Function0 wrapper whose invoke calls gen_loadMockServiceList_fn on the page instance given at
 * construction.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardLoadMockServiceListClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_loadMockServiceList_fn()
    }
}
