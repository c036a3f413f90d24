/*
 * Captures the paging refs and loader so a no-argument call can trigger the page's list refresh
 * function with that shared state.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupRefreshListClosure1x1(private val pageIndex: Ref<Number>, private val hasMore: Ref<Boolean>, private val loadOrderList: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return GenPagesOrderListList.`setup$lambda$24$gen_refreshList_fn`(pageIndex, hasMore, loadOrderList)
    }
}
