/*
 * Forwards each ActionEvent__2 to setupLambda24_gen_doExpressNumber_fn, first passing the captured
 * pending-event and express-popup refs, the same instances each call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderListListCompanionSetupDoExpressNumberClosure1x1(private val pendingActionEvent: Ref<ActionEvent__2>, private val showExpressPopup: Ref<Boolean>): (ActionEvent__2) -> Unit {
    override fun invoke(actionEvent: ActionEvent__2) {
        GenPagesOrderListList.setupLambda24_gen_doExpressNumber_fn(pendingActionEvent, showExpressPopup, actionEvent);
    }
}
