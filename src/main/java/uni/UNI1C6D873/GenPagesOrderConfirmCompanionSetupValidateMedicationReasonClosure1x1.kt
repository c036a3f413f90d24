/*
 * Captures seven values, namely the module name plus refs for order data, flags, a reason string
 * and a numeric type, and forwards them to the page's medication-reason routine, which answers
 * with a promise of Boolean.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesOrderConfirmCompanionSetupValidateMedicationReasonClosure1x1(
    val isWrite: Ref<Boolean>,
    val moduleName: String,
    val orderData: Ref<OrderData>,
    val realType: Ref<Number>,
    val isReason: Ref<String?>,
    val showRealName: Ref<Boolean>,
    val showMedicationReason: Ref<Boolean>
) : Function0<UTSPromise<Boolean>> {
    /**
     * Three arguments are Ref<Boolean>, so the compiler would not catch a reordering; keep this
     * order.
     */
    override fun invoke(): UTSPromise<Boolean> {
        return GenPagesOrderConfirm.setupLambda41GenValidateMedicationReasonFn(isWrite, moduleName, orderData, realType, isReason, showRealName, showMedicationReason)
    }
}
