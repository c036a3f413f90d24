/*
 * Wraps the popup as a no-argument function that forwards every call to gen_initSelectedIndex_fn
 * and returns nothing.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsReasonPopupInitSelectedIndexClosure (private val popup: GenPagesOrderListComponentsReasonPopup) : () -> Unit {
    override operator fun invoke() {
        popup.`gen_initSelectedIndex_fn`()
    }
}
