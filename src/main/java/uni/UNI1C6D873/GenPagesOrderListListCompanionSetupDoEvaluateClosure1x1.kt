/*
 * Forwards each ActionEvent__2, along with the captured module name, to
 * setupLambda24_gen_doEvaluate_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListListCompanionSetupDoEvaluateClosure1x1(private val moduleName: String): (ActionEvent__2) -> Unit {
    override fun invoke(actionEvent: ActionEvent__2) {
        GenPagesOrderListList.setupLambda24_gen_doEvaluate_fn(moduleName, actionEvent);
    }
}
