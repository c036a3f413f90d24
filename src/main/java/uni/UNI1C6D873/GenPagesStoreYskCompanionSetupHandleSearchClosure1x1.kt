/*
 * Holds the search text, paging refs, product list, loading flags and number helper, and turns
 * them into one no-argument callback. Each call passes all of them to
 * setupLambda15GenHandleSearchFn. Because the Ref objects themselves are held, the call reads
 * their current values, and any values it sets are shared with every other holder of the same
 * refs.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesStoreYskCompanionSetupHandleSearchClosure1x1(private val moduleName: String, private val searchCondition: Ref<String>, private val pageNum: Ref<Number>, private val noMore: Ref<Boolean>, private val productList: Ref<UTSArray<ProductItem__5>>, private val isLoading: Ref<Boolean>, private val partyId: Ref<String>, private val pageSize: Ref<Number>, private val isRefreshing: Ref<Boolean>, private val getNumberCompat: KFunction<Number>): (() -> Unit) {
	override fun invoke(): Unit {
		// Several arguments share a type, so swapping any two of them would still compile.
		return GenPagesStoreYsk.setupLambda15GenHandleSearchFn(moduleName, searchCondition, pageNum, noMore, productList, isLoading, partyId, pageSize, isRefreshing, getNumberCompat)
	}
}
