/*
 * Binds the tabCounts JSON ref into a callback that forwards each OrderCountInfo received to the
 * page's tab-count updater.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesOrderListListCompanionSetupUpdateTabCountsClosure1x1(private val tabCounts: Ref<UTSJSONObject>): (OrderCountInfo) -> Unit {
    override operator fun invoke(orderStatistics: OrderCountInfo) {
        return GenPagesOrderListList.`setup$lambda$24$gen_updateTabCounts_fn`(tabCounts, orderStatistics)
    }
}
