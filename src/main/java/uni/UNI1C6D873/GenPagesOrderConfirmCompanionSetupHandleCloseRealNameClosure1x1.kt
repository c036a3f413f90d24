/*
 * Captures the module name and the real-name visibility ref, so a no-argument call forwards both
 * to the close handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleCloseRealNameClosure1x1(private val moduleName: String, private val showRealName: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handleCloseRealName_fn(moduleName, showRealName)
    }
}
