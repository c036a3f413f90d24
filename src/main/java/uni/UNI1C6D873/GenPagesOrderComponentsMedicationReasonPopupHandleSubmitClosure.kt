/*
 * Turns the receiver popup's gen_handleSubmit_fn into a no-argument function value that calls it
 * on each invoke.
 */
package uni.UNI1C6D873

// 提交表单
internal class GenPagesOrderComponentsMedicationReasonPopupHandleSubmitClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleSubmit_fn()
    }
}
