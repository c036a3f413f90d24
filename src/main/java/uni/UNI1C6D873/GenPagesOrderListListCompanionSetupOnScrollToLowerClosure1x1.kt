/*
 * Turns the scroll-to-lower handler into a no-argument function object that forwards its captured
 * refs and loader to a GenPagesOrderListList function.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOnScrollToLowerClosure1x1(private val hasMore: Ref<Boolean>, private val loading: Ref<Boolean>, private val pageIndex: Ref<Number>, private val loadOrderList: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return GenPagesOrderListList.`setup$lambda$24$gen_onScrollToLower_fn`(hasMore, loading, pageIndex, loadOrderList)
    }
}
