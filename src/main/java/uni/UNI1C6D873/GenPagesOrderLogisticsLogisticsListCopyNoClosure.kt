/*
 * Packages the list page's gen_copyNo_fn as a one-string callback, passing the string straight
 * through.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsListCopyNoClosure(private val owner: GenPagesOrderLogisticsLogisticsList) : Function1<String, Unit> {
    override fun invoke(no: String) {
        owner.gen_copyNo_fn(no)
    }
}
