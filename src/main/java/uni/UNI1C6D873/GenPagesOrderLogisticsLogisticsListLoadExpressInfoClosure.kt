/*
 * Packages the list page's gen_loadExpressInfo_fn as a no-argument callback; each invoke calls it
 * once.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsListLoadExpressInfoClosure(private val owner: GenPagesOrderLogisticsLogisticsList) : Function0<Unit> {
    override fun invoke() {
        owner.gen_loadExpressInfo_fn()
    }
}
