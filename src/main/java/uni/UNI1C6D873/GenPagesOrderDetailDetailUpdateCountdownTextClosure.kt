/*
 * Turns the held receiver into a no-argument callback that runs gen_updateCountdownText_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailUpdateCountdownTextClosure (private val receiver: GenPagesOrderDetailDetail) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_updateCountdownText_fn()
	}
}
