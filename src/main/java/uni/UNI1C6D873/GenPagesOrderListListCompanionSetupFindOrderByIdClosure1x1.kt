/*
 * Maps an id String to an OrderListItem by handing the captured order-list ref, shared across
 * calls, and the id to setupLambda24_gen_findOrderById_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesOrderListListCompanionSetupFindOrderByIdClosure1x1(private val orderList: Ref<UTSArray<OrderListItem>>): (String) -> OrderListItem {
    override fun invoke(id: String): OrderListItem {
        return GenPagesOrderListList.setupLambda24_gen_findOrderById_fn(orderList, id);
    }
}
