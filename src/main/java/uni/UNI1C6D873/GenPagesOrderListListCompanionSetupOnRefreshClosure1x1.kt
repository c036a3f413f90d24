/*
 * Adapts gen_onRefresh_fn to a no-argument callback by capturing the _freshing, loading and
 * isRefreshing refs together with the refreshList function.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOnRefreshClosure1x1(
	val _freshing: Ref<Boolean>,
	val loading: Ref<Boolean>,
	val isRefreshing: Ref<Boolean>,
	val refreshList: KFunction<Unit>
) : () -> Unit {
	/**
	 * The three refs are passed ahead of refreshList.
	 */
	override fun invoke() {
		GenPagesOrderListList.gen_onRefresh_fn(_freshing, loading, isRefreshing, refreshList)
	}
}
