/*
 * Wraps gen_loadBalanceData_fn as a Function0; invoking it runs that method on the held receiver.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardHealthCardLoadBalanceDataClosure(private val receiver: GenPagesHealthCardHealthCard) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_loadBalanceData_fn()
    }
}
