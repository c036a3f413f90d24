/*
 * Bundles the module name with six validation and order-creation steps, passed as function
 * references, so a no-argument call hands them all to the submit handler.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesOrderConfirmCompanionSetupHandleSubmitClickClosure1x1(private val moduleName: String, private val validateForeignTrade: KFunction<Boolean>, private val validateAddress: KFunction<Boolean>, private val validateCCRealName: KFunction<UTSPromise<Boolean>>, private val validateMedicationReason: KFunction<UTSPromise<Boolean>>, private val showCardConfirmDialog: KFunction<Boolean>, private val doCreateOrder: KFunction<Unit>): () -> UTSPromise<Unit> {
    /**
     * Which steps run, and in what order, is decided in the shared submit handler, and its promise
     * is returned unchanged.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOrderConfirm.gen_handleSubmitClick_fn(moduleName, validateForeignTrade, validateAddress, validateCCRealName, validateMedicationReason, showCardConfirmDialog, doCreateOrder)
    }
}
