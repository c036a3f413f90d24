/*
 * Stores the paging refs, the requestGeneration holder and the function references that
 * gen_loadMockOrderList_fn needs, so that function can be called as a plain (Boolean, Number)
 * callback.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KFunction

/**
 * The Ref and AtomicReference fields hold references to objects, not copies of their values, so
 * any holder of the same objects sees writes the target makes through them.
 */
internal class GenPagesOrderListListCompanionSetupLoadMockOrderListClosure1x1(
	val currentFilterVal: KFunction<String?>,
	val generateMockOrders: KFunction<UTSArray<OrderListItem>>,
	val requestGeneration: AtomicReference<Number?>,
	val moduleName: String,
	val isFirstLoad: Ref<Boolean>,
	val resetRefreshState: KFunction<Unit>,
	val pageIndex: Ref<Number>,
	val pageSize: Ref<Number>,
	val orderList: Ref<UTSArray<OrderListItem>>,
	val loading: Ref<Boolean>,
	val hasMore: Ref<Boolean>,
	val updateTabCounts: KFunction<Unit>
) : (Boolean, Number) -> Unit {
	/**
	 * Forwards all twelve captured values in constructor order, then appends isRefresh and
	 * generation; this argument order must match the target's parameter list.
	 */
	override fun invoke(isRefresh: Boolean, generation: Number) {
		GenPagesOrderListList.gen_loadMockOrderList_fn(currentFilterVal, generateMockOrders, requestGeneration, moduleName, isFirstLoad, resetRefreshState, pageIndex, pageSize, orderList, loading, hasMore, updateTabCounts, isRefresh, generation)
	}
}
