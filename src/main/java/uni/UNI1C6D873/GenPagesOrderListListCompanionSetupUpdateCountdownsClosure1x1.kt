/*
 * A no-argument call that updates countdowns over the shared orderList ref, handing along the date
 * parser and zero-padding helpers for the target function to use.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupUpdateCountdownsClosure1x1(private val orderList: Ref<UTSArray<OrderListItem>>, private val parseDateToTimestamp: KFunction<Number>, private val padZero: KFunction<String>): () -> Unit {
    override operator fun invoke() {
        return GenPagesOrderListList.`setup$lambda$24$gen_updateCountdowns_fn`(orderList, parseDateToTimestamp, padZero)
    }
}
