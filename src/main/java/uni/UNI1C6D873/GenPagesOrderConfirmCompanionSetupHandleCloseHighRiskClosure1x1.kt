/*
 * Binds the module name and the high-risk visibility ref into a callable that forwards both to the
 * page's close handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleCloseHighRiskClosure1x1(private val moduleName: String, private val showHighRisk: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handleCloseHighRisk_fn(moduleName, showHighRisk)
    }
}
