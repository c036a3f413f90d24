/*
 * Wraps a popup as a no-argument callback that forwards each call to gen_clearBack_fn.
 */
package uni.UNI1C6D873

/**
 * ClearBack 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupClearBackClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function0<Unit> {
    override fun invoke() {
        popup.gen_clearBack_fn()
    }
}
