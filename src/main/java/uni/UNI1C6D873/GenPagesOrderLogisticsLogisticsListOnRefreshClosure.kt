/*
 * Packages the list page's gen_onRefresh_fn as a no-argument callback, holding only the owner
 * reference.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsListOnRefreshClosure(private val owner: GenPagesOrderLogisticsLogisticsList) : Function0<Unit> {
    override fun invoke() {
        owner.gen_onRefresh_fn()
    }
}
