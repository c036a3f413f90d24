/*
 * Holds the same paging, list, flag and helper refs as the search callback and passes them to
 * setupLambda15GenLoadMoreFn. The argument order is different from the search callback, so the two
 * must not be copied into each other.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesStoreYskCompanionSetupLoadMoreClosure1x1(private val moduleName: String, private val isLoading: Ref<Boolean>, private val noMore: Ref<Boolean>, private val pageNum: Ref<Number>, private val partyId: Ref<String>, private val searchCondition: Ref<String>, private val pageSize: Ref<Number>, private val productList: Ref<UTSArray<ProductItem__5>>, private val isRefreshing: Ref<Boolean>, private val getNumberCompat: KFunction<Number>): (() -> Unit) {
	override fun invoke(): Unit {
		// isLoading, noMore and isRefreshing are all Ref<Boolean>, and pageNum and pageSize are
		// both Ref<Number>, so a swapped argument still compiles.
		return GenPagesStoreYsk.setupLambda15GenLoadMoreFn(moduleName, isLoading, noMore, pageNum, partyId, searchCondition, pageSize, productList, isRefreshing, getNumberCompat)
	}
}
