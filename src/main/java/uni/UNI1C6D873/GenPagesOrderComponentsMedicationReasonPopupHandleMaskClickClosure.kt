/*
 * Turns the receiver popup's gen_handleMaskClick_fn into a no-argument function value that calls
 * it once per invoke.
 */
package uni.UNI1C6D873

// 遮罩层点击事件
internal class GenPagesOrderComponentsMedicationReasonPopupHandleMaskClickClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleMaskClick_fn()
    }
}
