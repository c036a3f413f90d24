/*
 * Wraps the receiver as a callback that passes each ActionButton unchanged to its
 * gen_onButtonClick_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsOrderActionsOnButtonClickClosure (private val receiver: GenPagesOrderListComponentsOrderActions) : (ActionButton) -> Unit {
	override operator fun invoke(button: ActionButton) {
		return receiver.gen_onButtonClick_fn(button)
	}
}
