/*
 * Turns the receiver popup's gen_resetFormData_fn into a no-argument function value that calls it
 * on each invoke.
 */
package uni.UNI1C6D873

// 重置表单数据
internal class GenPagesOrderComponentsMedicationReasonPopupResetFormDataClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_resetFormData_fn()
    }
}
