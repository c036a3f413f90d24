/*
 * Holds only the module name and forwards it on each call to the purchase-notes click handler.
 */
package uni.UNI1C6D873

class GenPagesOrderConfirmCompanionSetupHandlePurchaseNotesClickClosure1x1(private val moduleName: String): () -> Unit {
    override fun invoke() {
        return GenPagesOrderConfirm.gen_handlePurchaseNotesClick_fn(moduleName)
    }
}
