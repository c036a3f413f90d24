/*
 * Packages the list page's gen_viewDetail_fn as a callback taking one ExpressItem, passed through
 * unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesOrderLogisticsLogisticsListViewDetailClosure(private val owner: GenPagesOrderLogisticsLogisticsList) : Function1<ExpressItem, Unit> {
    override fun invoke(item: ExpressItem) {
        owner.gen_viewDetail_fn(item)
    }
}
