/*
 * Packages the medication-reason close action as a no-argument callable, so each call passes the
 * captured module name and visibility ref onward.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleCloseMedicationReasonClosure1x1(private val moduleName: String, private val showMedicationReason: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handleCloseMedicationReason_fn(moduleName, showMedicationReason)
    }
}
