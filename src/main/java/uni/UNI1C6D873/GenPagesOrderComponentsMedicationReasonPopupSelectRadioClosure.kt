/*
 * Exposes the receiver popup's gen_selectRadio_fn as a String-and-Number function, passing both
 * arguments through in the same order.
 */
package uni.UNI1C6D873

// 选择单选项后的处理
internal class GenPagesOrderComponentsMedicationReasonPopupSelectRadioClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function2<String, Number, Unit> {
    override fun invoke(p0: String, p1: Number) {
        receiver.gen_selectRadio_fn(p0, p1)
    }
}
