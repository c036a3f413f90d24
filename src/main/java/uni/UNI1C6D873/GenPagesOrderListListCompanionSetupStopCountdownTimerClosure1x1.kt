/*
 * Holds only the countdownTimer ref and hands it to the page's stop-countdown function on each
 * call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderListListCompanionSetupStopCountdownTimerClosure1x1(private val countdownTimer: Ref<Number>): () -> Unit {
    override operator fun invoke() {
        return GenPagesOrderListList.`setup$lambda$24$gen_stopCountdownTimer_fn`(countdownTimer)
    }
}
