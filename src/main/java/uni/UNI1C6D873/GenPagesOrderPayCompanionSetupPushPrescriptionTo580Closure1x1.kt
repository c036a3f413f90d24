/*
 * Wraps a captured module name as a function value that forwards order id arrays to
 * GenPagesOrderPay.gen_pushPrescriptionTo580_fn.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenPagesOrderPayCompanionSetupPushPrescriptionTo580Closure1x1(private val moduleName: String): ((UTSArray<String>) -> Unit) {
    override fun invoke(orderIds: UTSArray<String>) {
        GenPagesOrderPay.gen_pushPrescriptionTo580_fn(this.moduleName, orderIds);
    }
}
