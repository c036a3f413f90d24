/*
 * Wraps a popup as a no-argument function, and each invoke forwards to gen_changeRealHint_fn.
 */
package uni.UNI1C6D873

/**
 * ChangeRealHint 回调类
 */
internal class GenPagesOrderComponentsCCRealNamePopupChangeRealHintClosure(private val popup: GenPagesOrderComponentsCCRealNamePopup) : Function0<Unit> {
    override fun invoke() {
        popup.gen_changeRealHint_fn()
    }
}
