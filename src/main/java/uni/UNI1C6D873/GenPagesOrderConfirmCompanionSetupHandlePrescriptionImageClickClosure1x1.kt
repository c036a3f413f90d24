/*
 * Lets a caller pass just an image URL, while the callable adds the captured module name and order
 * data ref before forwarding to the prescription image handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandlePrescriptionImageClickClosure1x1(private val moduleName: String, private val orderData: Ref<OrderData>): (String) -> Unit {
    override fun invoke(url: String) {
        return GenPagesOrderConfirm.gen_handlePrescriptionImageClick_fn(moduleName, orderData, url)
    }
}
