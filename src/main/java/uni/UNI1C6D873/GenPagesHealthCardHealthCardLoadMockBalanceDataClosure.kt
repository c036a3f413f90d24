/*
 * Invoking this Function0 runs the receiver's gen_loadMockBalanceData_fn; it takes no arguments
 * and returns Unit.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardLoadMockBalanceDataClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_loadMockBalanceData_fn()
    }
}
