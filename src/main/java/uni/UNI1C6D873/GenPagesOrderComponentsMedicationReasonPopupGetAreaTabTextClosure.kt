/*
 * Exposes the receiver popup's gen_getAreaTabText_fn as a Number-to-String function and returns
 * its result unchanged.
 */
package uni.UNI1C6D873

// 获取地区Tab文本
internal class GenPagesOrderComponentsMedicationReasonPopupGetAreaTabTextClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return receiver.gen_getAreaTabText_fn(p0)
    }
}
