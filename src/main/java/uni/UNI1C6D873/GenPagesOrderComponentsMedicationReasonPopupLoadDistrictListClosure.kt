/*
 * Exposes the receiver popup's gen_loadDistrictList_fn as a one-String function, forwarding the
 * argument unchanged on each invoke.
 */
package uni.UNI1C6D873

// 加载区县列表
internal class GenPagesOrderComponentsMedicationReasonPopupLoadDistrictListClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_loadDistrictList_fn(p0)
    }
}
