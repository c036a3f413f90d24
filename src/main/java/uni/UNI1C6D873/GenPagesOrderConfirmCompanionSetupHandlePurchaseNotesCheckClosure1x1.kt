/*
 * Forwards each checkbox-group change event, together with the captured purchase-check flag ref,
 * to the purchase-notes check handler, with no module name bound here.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandlePurchaseNotesCheckClosure1x1(private val checkPurchase: Ref<Boolean>): (UniCheckboxGroupChangeEvent) -> Unit {
    override fun invoke(e: UniCheckboxGroupChangeEvent) {
        return GenPagesOrderConfirm.gen_handlePurchaseNotesCheck_fn(checkPurchase, e)
    }
}
