/*
 * Exposes the receiver popup's gen_selectStreet_fn as a function taking one AreaItem, forwarded
 * unchanged on each invoke.
 */
package uni.UNI1C6D873

// 选择街道项
internal class GenPagesOrderComponentsMedicationReasonPopupSelectStreetClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<AreaItem, Unit> {
    override fun invoke(p0: AreaItem) {
        receiver.gen_selectStreet_fn(p0)
    }
}
