/*
 * Exposes the receiver popup's gen_switchTab_fn as a one-Number function, forwarding the argument
 * unchanged on each invoke.
 */
package uni.UNI1C6D873

// 切换Tab
internal class GenPagesOrderComponentsMedicationReasonPopupSwitchTabClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        receiver.gen_switchTab_fn(p0)
    }
}
