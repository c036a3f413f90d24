/*
 * Exposes the receiver popup's gen_isAreaItemSelected_fn as an AreaItem-to-Boolean function and
 * returns its answer unchanged.
 */
package uni.UNI1C6D873

// 判断当前项是否被选中
internal class GenPagesOrderComponentsMedicationReasonPopupIsAreaItemSelectedClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<AreaItem, Boolean> {
    override fun invoke(p0: AreaItem): Boolean {
        return receiver.gen_isAreaItemSelected_fn(p0)
    }
}
