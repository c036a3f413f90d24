/*
 * Binds the reason popup ref, the pending event ref, the reasonType ref, the module name and
 * refreshList, so the submit event reaches gen_onReasonSubmit_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOnReasonSubmitClosure1x1(
	val showReasonPopup: Ref<Boolean>,
	val pendingActionEvent: Ref<ActionEvent__2?>,
	val reasonType: Ref<String>,
	val moduleName: String,
	val refreshList: KFunction<Unit>
) : (Any) -> Unit {
	/**
	 * The event is passed last, after every captured value.
	 */
	override fun invoke(event: Any) {
		GenPagesOrderListList.gen_onReasonSubmit_fn(showReasonPopup, pendingActionEvent, reasonType, moduleName, refreshList, event)
	}
}
