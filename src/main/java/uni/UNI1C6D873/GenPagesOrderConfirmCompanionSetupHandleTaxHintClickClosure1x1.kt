/*
 * Captures only the tax-detail visibility ref and forwards it to the tax-hint click handler on
 * each call.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleTaxHintClickClosure1x1(private val showTaxDetail: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handleTaxHintClick_fn(showTaxDetail)
    }
}
