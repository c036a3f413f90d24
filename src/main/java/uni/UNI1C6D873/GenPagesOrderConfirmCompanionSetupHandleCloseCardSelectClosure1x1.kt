/*
 * Wraps the card-select close handler as a no-argument function object, binding the module name
 * and visibility ref to it.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmCompanionSetupHandleCloseCardSelectClosure1x1(private val moduleName: String, private val showCardSelect: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handleCloseCardSelect_fn(moduleName, showCardSelect)
    }
}
