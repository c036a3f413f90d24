/*
 * Packages the owner's gen_fetchLogistics_fn as a no-argument callback; each invoke calls it once.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsFetchLogisticsClosure(private val owner: GenPagesOrderLogisticsLogistics) : Function0<Unit> {
    override fun invoke() {
        owner.gen_fetchLogistics_fn()
    }
}
