/*
 * Wraps a popup as a no-argument callback that forwards each call to gen_handleMaskClick_fn on it.
 */
package uni.UNI1C6D873

/**
 * HandleMaskClick 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupHandleMaskClickClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function0<Unit> {
    override fun invoke() {
        popup.gen_handleMaskClick_fn()
    }
}
