/*
 * Exposes the receiver popup's gen_selectProfession_fn as a one-String function, forwarding the
 * argument unchanged on each invoke.
 */
package uni.UNI1C6D873

// 选择职业
internal class GenPagesOrderComponentsMedicationReasonPopupSelectProfessionClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_selectProfession_fn(p0)
    }
}
