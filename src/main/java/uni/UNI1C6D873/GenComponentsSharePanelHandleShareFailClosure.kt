/*
 * Wraps a GenComponentsSharePanel as a function of Any that hands the error object unchanged to
 * gen_handleShareFail_fn.
 */
package uni.UNI1C6D873

internal class GenComponentsSharePanelHandleShareFailClosure(private val receiver: GenComponentsSharePanel): Function1<Any, Unit> {
    override fun invoke(error: Any) {
        return this.receiver.gen_handleShareFail_fn(error)
    }
}
