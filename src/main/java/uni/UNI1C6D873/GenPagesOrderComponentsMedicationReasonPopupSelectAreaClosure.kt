/*
 * Exposes the receiver popup's gen_selectArea_fn as a function taking one AreaItem, which it
 * forwards unchanged.
 */
package uni.UNI1C6D873

// 选择地区项
internal class GenPagesOrderComponentsMedicationReasonPopupSelectAreaClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<AreaItem, Unit> {
    override fun invoke(p0: AreaItem) {
        receiver.gen_selectArea_fn(p0)
    }
}
