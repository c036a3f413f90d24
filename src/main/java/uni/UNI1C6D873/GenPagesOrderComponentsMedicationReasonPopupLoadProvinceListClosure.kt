/*
 * Turns the receiver popup's gen_loadProvinceList_fn into a no-argument function value that calls
 * it on each invoke.
 */
package uni.UNI1C6D873

// 加载省份列表
internal class GenPagesOrderComponentsMedicationReasonPopupLoadProvinceListClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_loadProvinceList_fn()
    }
}
