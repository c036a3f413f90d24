/*
 * Binds the module name and the write-flag ref, so a no-argument call forwards both to the
 * submit-success handler.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleSubmitSuccessClosure1x1(private val moduleName: String, private val isWrite: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handleSubmitSuccess_fn(moduleName, isWrite)
    }
}
