/*
 * Forwards each ActionEvent__2, after the captured orderValidate function reference, to
 * setupLambda24_gen_handlePay_fn.
 */
package uni.UNI1C6D873

import kotlin.reflect.KFunction

internal class GenPagesOrderListListCompanionSetupHandlePayClosure1x1(private val orderValidate: KFunction<Unit>): (ActionEvent__2) -> Unit {
    override fun invoke(e: ActionEvent__2) {
        GenPagesOrderListList.setupLambda24_gen_handlePay_fn(orderValidate, e);
    }
}
