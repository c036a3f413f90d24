/*
 * Captures the module name, the order id ref and the success callback so that a no-argument
 * function value can later call GenPagesOrderPay.gen_queryPaymentStatusOnCallback_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupQueryPaymentStatusOnCallbackClosure1x1(private val moduleName: String, private val orderId: Ref<String>, private val jumpToPaySuccess: KFunction<Unit>): (() -> Unit) {
    override fun invoke() {
        GenPagesOrderPay.gen_queryPaymentStatusOnCallback_fn(this.moduleName, this.orderId, this.jumpToPaySuccess);
    }
}
