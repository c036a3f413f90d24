/*
 * A no-argument start-countdown call carrying the stop and update callbacks and the countdownTimer
 * ref, the same kind of ref the stop closure holds.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupStartCountdownTimerClosure1x1(private val stopCountdownTimer: KFunction<Unit>, private val updateCountdowns: KFunction<Unit>, private val countdownTimer: Ref<Number>): () -> Unit {
    override operator fun invoke() {
        return GenPagesOrderListList.`setup$lambda$24$gen_startCountdownTimer_fn`(stopCountdownTimer, updateCountdowns, countdownTimer)
    }
}
