/*
 * Binds the express popup ref, the pending action event ref, the module name and refreshList, so
 * that a submit event can be forwarded to gen_onExpressSubmit_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOnExpressSubmitClosure1x1(
	val showExpressPopup: Ref<Boolean>,
	val pendingActionEvent: Ref<ActionEvent__2?>,
	val moduleName: String,
	val refreshList: KFunction<Unit>
) : (Any) -> Unit {
	/**
	 * The submit payload stays typed Any and is appended after the captured values.
	 */
	override fun invoke(event: Any) {
		GenPagesOrderListList.gen_onExpressSubmit_fn(showExpressPopup, pendingActionEvent, moduleName, refreshList, event)
	}
}
