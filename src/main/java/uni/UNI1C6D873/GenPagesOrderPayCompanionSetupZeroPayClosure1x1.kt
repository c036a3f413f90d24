/*
 * Captures five values, including the pushPrescriptionTo580 and jumpToPaySuccess function
 * references, so that a no-argument function value hands them all to
 * GenPagesOrderPay.gen_zeroPay_fn; the refs let the callee read their values as they are at call
 * time.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOrderPayCompanionSetupZeroPayClosure1x1(private val moduleName: String, private val orderId: Ref<String>, private val paySignData: Ref<PaySignData>, private val pushPrescriptionTo580: KFunction<Unit>, private val jumpToPaySuccess: KFunction<Unit>): (() -> Unit) {
    override fun invoke() {
        GenPagesOrderPay.gen_zeroPay_fn(this.moduleName, this.orderId, this.paySignData, this.pushPrescriptionTo580, this.jumpToPaySuccess);
    }
}
