/*
 * Forwards each ActionEvent__2, with the captured module name, to
 * setupLambda24_gen_handleViewAfterSale_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListListCompanionSetupHandleViewAfterSaleClosure1x1(private val moduleName: String): (ActionEvent__2) -> Unit {
    override fun invoke(e: ActionEvent__2) {
        GenPagesOrderListList.setupLambda24_gen_handleViewAfterSale_fn(moduleName, e);
    }
}
