/*
 * Exposes the receiver popup's gen_getProvCode_fn as a two-argument function, passing the String
 * and Number straight through.
 */
package uni.UNI1C6D873

// 获取省份code
internal class GenPagesOrderComponentsMedicationReasonPopupGetProvCodeClosure(private val receiver: GenPagesOrderComponentsMedicationReasonPopup) : Function2<String, Number, Unit> {
    override fun invoke(p0: String, p1: Number) {
        receiver.gen_getProvCode_fn(p0, p1)
    }
}
