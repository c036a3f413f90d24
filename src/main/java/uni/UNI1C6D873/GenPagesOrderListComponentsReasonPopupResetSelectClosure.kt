/*
 * Each invocation forwards to the held popup's gen_resetSelect_fn, and the wrapper keeps no other
 * state.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsReasonPopupResetSelectClosure (private val popup: GenPagesOrderListComponentsReasonPopup) : () -> Unit {
    override operator fun invoke() {
        popup.`gen_resetSelect_fn`()
    }
}
