/*
 * Packages the owner's gen_lookAll_fn as a no-argument callback; each invoke forwards once.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsLookAllClosure(private val owner: GenPagesOrderLogisticsLogistics) : Function0<Unit> {
    override fun invoke() {
        owner.gen_lookAll_fn()
    }
}
