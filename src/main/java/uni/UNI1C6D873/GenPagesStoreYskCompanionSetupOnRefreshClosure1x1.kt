/*
 * Holds the scroll position, the freshing flag and the paging state, and passes them to
 * setupLambda15GenOnRefreshFn. These are the same Ref objects the load and scroll callbacks hold,
 * so any change made here is seen by them.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesStoreYskCompanionSetupOnRefreshClosure1x1(private val scrollTop: Ref<Number>, private val isRefreshing: Ref<Boolean>, private val isLoading: Ref<Boolean>, private val freshing: Ref<Boolean>, private val partyId: Ref<String>, private val searchCondition: Ref<String>, private val pageSize: Ref<Number>, private val pageNum: Ref<Number>, private val noMore: Ref<Boolean>, private val productList: Ref<UTSArray<ProductItem__5>>, private val getNumberCompat: KFunction<Number>): (() -> Unit) {
	override fun invoke(): Unit {
		// The Boolean refs isRefreshing, isLoading, freshing and noMore must stay in this order,
		// since the compiler cannot catch a swap between them.
		return GenPagesStoreYsk.setupLambda15GenOnRefreshFn(scrollTop, isRefreshing, isLoading, freshing, partyId, searchCondition, pageSize, pageNum, noMore, productList, getNumberCompat)
	}
}
