/*
 * Lets the popup be passed as a plain callback, and invoking it runs gen_onMaskClick_fn on that
 * popup.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsReasonPopupOnMaskClickClosure (private val popup: GenPagesOrderListComponentsReasonPopup) : () -> Unit {
    override operator fun invoke() {
        popup.`gen_onMaskClick_fn`()
    }
}
