/*
 * Wraps a popup as a no-argument callback that forwards each call to gen_clearFront_fn.
 */
package uni.UNI1C6D873

/**
 * ClearFront 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupClearFrontClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function0<Unit> {
    override fun invoke() {
        popup.gen_clearFront_fn()
    }
}
