/*
 * Exposes the receiver popup's gen_loadStreetList_fn as a one-String function, forwarding the
 * argument unchanged on each invoke.
 */
package uni.UNI1C6D873

// 加载街道列表
internal class GenPagesOrderComponentsMedicationReasonPopupLoadStreetListClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_loadStreetList_fn(p0)
    }
}
