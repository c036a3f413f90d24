/*
 * Binds the order id ref and the module name; the caller supplies the callback, which is passed
 * unchanged to GenPagesOrderPay.gen_validateOrder_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderPayCompanionSetupValidateOrderClosure1x1(private val orderId: Ref<String>, private val moduleName: String): ((() -> Unit) -> Unit) {
    override fun invoke(callback: () -> Unit) {
        GenPagesOrderPay.gen_validateOrder_fn(this.orderId, this.moduleName, callback);
    }
}
