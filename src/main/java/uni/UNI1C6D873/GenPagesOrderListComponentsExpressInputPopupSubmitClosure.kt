/*
 * Turns the held popup receiver into a no-argument callback that runs its gen_submit_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsExpressInputPopupSubmitClosure (private val receiver: GenPagesOrderListComponentsExpressInputPopup) : () -> Unit {
	override operator fun invoke() {
		return receiver.gen_submit_fn()
	}
}
