/*
 * Wraps the debounced refresh as a no-argument call; the same lastRefreshTime AtomicReference goes
 * with each call, so values stored there persist.
 */
package uni.UNI1C6D873

import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupRefreshListWithDebounceClosure1x1(private val lastRefreshTime: AtomicReference<Number?>, private val refreshList: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return GenPagesOrderListList.`setup$lambda$24$gen_refreshListWithDebounce_fn`(lastRefreshTime, refreshList)
    }
}
