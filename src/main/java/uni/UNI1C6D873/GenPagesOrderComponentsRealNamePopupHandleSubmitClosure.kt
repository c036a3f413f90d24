/*
 * Forwards every invoke to gen_handleSubmit_fn on the receiver held from construction.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsRealNamePopupHandleSubmitClosure (private val receiver: GenPagesOrderComponentsRealNamePopup) : Function0<Unit> {
	override fun invoke() {
		return this.receiver.`gen_handleSubmit_fn`()
	}
}
