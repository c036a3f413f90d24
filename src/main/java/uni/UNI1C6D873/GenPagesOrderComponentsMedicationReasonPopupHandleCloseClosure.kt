/*
 * Turns the receiver popup's gen_handleClose_fn into a no-argument function value that calls it on
 * each invoke.
 */
package uni.UNI1C6D873

// 关闭弹窗
internal class GenPagesOrderComponentsMedicationReasonPopupHandleCloseClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleClose_fn()
    }
}
