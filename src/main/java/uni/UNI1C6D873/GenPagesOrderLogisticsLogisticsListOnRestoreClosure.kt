/*
 * Packages the list page's gen_onRestore_fn as a no-argument callback, holding only the owner
 * reference.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsListOnRestoreClosure(private val owner: GenPagesOrderLogisticsLogisticsList) : Function0<Unit> {
    override fun invoke() {
        owner.gen_onRestore_fn()
    }
}
