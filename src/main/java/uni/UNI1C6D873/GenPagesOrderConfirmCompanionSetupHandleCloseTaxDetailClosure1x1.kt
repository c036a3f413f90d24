/*
 * Turns the tax-detail close handler into a no-argument callable that supplies its captured module
 * name and visibility ref.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleCloseTaxDetailClosure1x1(private val moduleName: String, private val showTaxDetail: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handleCloseTaxDetail_fn(moduleName, showTaxDetail)
    }
}
