/*
 * Exposes the receiver popup's gen_selectReason_fn as a one-Number function, forwarding the
 * argument unchanged on each invoke.
 */
package uni.UNI1C6D873

// 选择原因
internal class GenPagesOrderComponentsMedicationReasonPopupSelectReasonClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        receiver.gen_selectReason_fn(p0)
    }
}
