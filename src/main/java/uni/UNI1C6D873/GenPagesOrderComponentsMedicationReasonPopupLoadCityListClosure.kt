/*
 * Exposes the receiver popup's gen_loadCityList_fn as a one-String function, forwarding the
 * argument on every invoke.
 */
package uni.UNI1C6D873

// 加载城市列表
internal class GenPagesOrderComponentsMedicationReasonPopupLoadCityListClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_loadCityList_fn(p0)
    }
}
