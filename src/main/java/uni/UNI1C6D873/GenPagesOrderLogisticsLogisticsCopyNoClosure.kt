/*
 * Packages the owner's gen_copyNo_fn as a no-argument callback; each invoke forwards once.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsCopyNoClosure(private val owner: GenPagesOrderLogisticsLogistics) : Function0<Unit> {
    override fun invoke() {
        owner.gen_copyNo_fn()
    }
}
