/*
 * Packages the owner's gen_onRefresh_fn as a no-argument callback, holding only that reference.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsOnRefreshClosure(private val owner: GenPagesOrderLogisticsLogistics) : Function0<Unit> {
    override fun invoke() {
        owner.gen_onRefresh_fn()
    }
}
