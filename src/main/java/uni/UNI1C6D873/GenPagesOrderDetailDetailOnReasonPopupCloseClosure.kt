/*
 * Turns the held receiver into a no-argument callback that runs gen_onReasonPopupClose_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderDetailDetailOnReasonPopupCloseClosure (private val receiver: GenPagesOrderDetailDetail) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_onReasonPopupClose_fn()
	}
}
