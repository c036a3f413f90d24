/*
 * Binds the state that gen_loadOrderList_fn needs, including a reference to the mock loader, so
 * that function can be invoked as a one-argument (Boolean) callback.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KFunction

/**
 * loadMockOrderList is held as a KFunction and passed through without being called here; whether
 * it runs is decided inside the target.
 */
internal class GenPagesOrderListListCompanionSetupLoadOrderListClosure1x1(
	val loading: Ref<Boolean>,
	val requestGeneration: AtomicReference<Number?>,
	val loadMockOrderList: KFunction<Unit>,
	val currentFilterVal: KFunction<String?>,
	val moduleName: String,
	val pageIndex: Ref<Number>,
	val pageSize: Ref<Number>,
	val isFirstLoad: Ref<Boolean>,
	val resetRefreshState: KFunction<Unit>,
	val hasMore: Ref<Boolean>,
	val updateTabCounts: KFunction<Unit>,
	val orderList: Ref<UTSArray<OrderListItem>>
) : (Boolean) -> Unit {
	/**
	 * Passes the captured fields in constructor order, with isRefresh last.
	 */
	override fun invoke(isRefresh: Boolean) {
		GenPagesOrderListList.gen_loadOrderList_fn(loading, requestGeneration, loadMockOrderList, currentFilterVal, moduleName, pageIndex, pageSize, isFirstLoad, resetRefreshState, hasMore, updateTabCounts, orderList, isRefresh)
	}
}
