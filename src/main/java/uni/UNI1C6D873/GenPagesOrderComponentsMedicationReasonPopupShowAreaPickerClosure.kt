/*
 * Exposes the receiver popup's gen_showAreaPicker_fn as a one-Number function, forwarding the
 * argument unchanged on each invoke.
 */
package uni.UNI1C6D873

// 显示地区选择弹窗
internal class GenPagesOrderComponentsMedicationReasonPopupShowAreaPickerClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        receiver.gen_showAreaPicker_fn(p0)
    }
}
