/*
 * Captures the express popup visibility ref and the pending action event ref, and passes both to
 * gen_onExpressPopupClose_fn whenever it is invoked with no arguments.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderListListCompanionSetupOnExpressPopupCloseClosure1x1(
	val showExpressPopup: Ref<Boolean>,
	val pendingActionEvent: Ref<ActionEvent__2?>
) : () -> Unit {
	override fun invoke() {
		GenPagesOrderListList.gen_onExpressPopupClose_fn(showExpressPopup, pendingActionEvent)
	}
}
