/*
 * Turns the popup into a one-argument function, and the Number it receives is passed unchanged to
 * gen_selectReason_fn.
 */
package uni.UNI1C6D873

internal class GenPagesOrderListComponentsReasonPopupSelectReasonClosure (private val popup: GenPagesOrderListComponentsReasonPopup) : (Number) -> Unit {
    override operator fun invoke(reason: Number) {
        popup.`gen_selectReason_fn`(reason)
    }
}
