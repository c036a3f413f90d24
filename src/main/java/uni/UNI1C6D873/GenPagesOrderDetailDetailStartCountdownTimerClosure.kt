/*
 * Turns the held receiver into a no-argument callback that runs gen_startCountdownTimer_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailStartCountdownTimerClosure (private val receiver: GenPagesOrderDetailDetail) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_startCountdownTimer_fn()
	}
}
