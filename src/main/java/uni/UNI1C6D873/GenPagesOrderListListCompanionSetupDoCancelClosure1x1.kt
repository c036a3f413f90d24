/*
 * Passes each ActionEvent__2 to setupLambda24_gen_doCancel_fn after three captured refs, which are
 * the same Ref instances on every call, so writes through them reach every holder.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderListListCompanionSetupDoCancelClosure1x1(private val pendingActionEvent: Ref<ActionEvent__2>, private val reasonType: Ref<String>, private val showReasonPopup: Ref<Boolean>): (ActionEvent__2) -> Unit {
    override fun invoke(actionEvent: ActionEvent__2) {
        GenPagesOrderListList.setupLambda24_gen_doCancel_fn(pendingActionEvent, reasonType, showReasonPopup, actionEvent);
    }
}
