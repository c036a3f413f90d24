/*
 * Adapts the popup to a no-argument function, and each invocation calls its gen_close_fn method.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsReasonPopupCloseClosure (private val popup: GenPagesOrderListComponentsReasonPopup) : () -> Unit {
    override operator fun invoke() {
        popup.`gen_close_fn`()
    }
}
