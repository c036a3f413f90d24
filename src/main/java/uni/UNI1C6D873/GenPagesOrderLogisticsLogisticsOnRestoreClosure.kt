/*
 * Packages the owner's gen_onRestore_fn as a no-argument callback, holding only that reference.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsOnRestoreClosure(private val owner: GenPagesOrderLogisticsLogistics) : Function0<Unit> {
    override fun invoke() {
        owner.gen_onRestore_fn()
    }
}
