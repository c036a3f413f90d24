/*
 * Makes the payment-status check a callable with no arguments: invoke passes the order-id ref and
 * module name to genCheckPaymentStatusFn and returns its promise of a Boolean as is.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesOrderPayCompanionSetupCheckPaymentStatusClosure1x1 (
    /**
     * 订单ID
     */
    private val orderId: Ref<String>,
    /**
     * 模块名称
     */
    private val moduleName: String
) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return GenPagesOrderPay.genCheckPaymentStatusFn(this.orderId, this.moduleName)
    }
}
