/*
 * Wraps a popup as a no-argument callback that forwards each call to gen_handleClose_fn.
 */
package uni.UNI1C6D873

/**
 * HandleClose 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupHandleCloseClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function0<Unit> {
    override fun invoke() {
        popup.gen_handleClose_fn()
    }
}
