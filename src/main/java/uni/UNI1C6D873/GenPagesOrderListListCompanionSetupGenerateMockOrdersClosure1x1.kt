/*
 * Singleton with no captured state that maps an id String to the OrderListItem array returned by
 * setupLambda24_gen_generateMockOrders_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal object GenPagesOrderListListCompanionSetupGenerateMockOrdersClosure1x1: (String) -> UTSArray<OrderListItem> {
    override fun invoke(id: String): UTSArray<OrderListItem> {
        return GenPagesOrderListList.setupLambda24_gen_generateMockOrders_fn(id);
    }
}
