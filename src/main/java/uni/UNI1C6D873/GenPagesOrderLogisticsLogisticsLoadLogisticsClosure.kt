/*
 * Packages the owner's gen_loadLogistics_fn as a no-argument callback; each invoke calls it once.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsLoadLogisticsClosure(private val owner: GenPagesOrderLogisticsLogistics) : Function0<Unit> {
    override fun invoke() {
        owner.gen_loadLogistics_fn()
    }
}
