/*
 * Binds the popup to a no-argument callback that calls its gen_submit_fn whenever invoked.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsReasonPopupSubmitClosure (private val popup: GenPagesOrderListComponentsReasonPopup) : () -> Unit {
    override operator fun invoke() {
        popup.`gen_submit_fn`()
    }
}
