/*
 * Forwards each ActionEvent__2, preceded by the captured module name and the refreshList function
 * reference, to setupLambda24_gen_doConfirmReceive_fn.
 */
package uni.UNI1C6D873

import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupDoConfirmReceiveClosure1x1(private val moduleName: String, private val refreshList: KFunction<Unit>): (ActionEvent__2) -> Unit {
    override fun invoke(actionEvent: ActionEvent__2) {
        GenPagesOrderListList.setupLambda24_gen_doConfirmReceive_fn(moduleName, refreshList, actionEvent);
    }
}
