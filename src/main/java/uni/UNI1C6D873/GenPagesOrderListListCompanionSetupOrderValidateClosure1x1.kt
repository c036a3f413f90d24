/*
 * Holds the module name and seven action callbacks so that an order validation can be run from a
 * two-argument call.
 */
package uni.UNI1C6D873

import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupOrderValidateClosure1x1(private val moduleName: String, private val doPay: KFunction<Unit>, private val doCancel: KFunction<Unit>, private val doConfirmReceive: KFunction<Unit>, private val doEvaluate: KFunction<Unit>, private val doExpressNumber: KFunction<Unit>, private val showValidateFailToast: KFunction<Unit>, private val refreshList: KFunction<Unit>): (Number, ActionEvent__2) -> Unit {
    /**
     * The eight captured values are passed first, in constructor order, followed by orderId and
     * the event e.
     */
    override operator fun invoke(orderId: Number, e: ActionEvent__2) {
        return GenPagesOrderListList.`setup$lambda$24$gen_orderValidate_fn`(moduleName, doPay, doCancel, doConfirmReceive, doEvaluate, doExpressNumber, showValidateFailToast, refreshList, orderId, e)
    }
}
