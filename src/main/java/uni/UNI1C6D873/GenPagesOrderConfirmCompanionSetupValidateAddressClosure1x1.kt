/*
 * Forwards the reactive order data and module name to the page's address-validation routine and
 * returns its Boolean result.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderConfirmCompanionSetupValidateAddressClosure1x1(
    val orderData: Ref<OrderData>,
    val moduleName: String
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesOrderConfirm.setupLambda41GenValidateAddressFn(orderData, moduleName)
    }
}
