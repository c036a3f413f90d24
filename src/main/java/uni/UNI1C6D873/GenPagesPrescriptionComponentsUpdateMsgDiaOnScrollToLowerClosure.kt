/*
 * Exposes the GenPagesPrescriptionComponentsUpdateMsgDia receiver's gen_onScrollToLower_fn as a
 * Function0, calling it on each invoke.
 */
package uni.UNI1C6D873

internal class GenPagesPrescriptionComponentsUpdateMsgDiaOnScrollToLowerClosure(private val receiver: GenPagesPrescriptionComponentsUpdateMsgDia) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onScrollToLower_fn()
    }
}
