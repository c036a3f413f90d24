/*
 * Captures the reason popup visibility ref and the pending action event ref, and passes both to
 * gen_onReasonPopupClose_fn on each no-argument call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderListListCompanionSetupOnReasonPopupCloseClosure1x1(
	val showReasonPopup: Ref<Boolean>,
	val pendingActionEvent: Ref<ActionEvent__2?>
) : () -> Unit {
	override fun invoke() {
		GenPagesOrderListList.gen_onReasonPopupClose_fn(showReasonPopup, pendingActionEvent)
	}
}
