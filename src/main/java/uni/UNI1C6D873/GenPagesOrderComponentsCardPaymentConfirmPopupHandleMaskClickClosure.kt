/*
 * Wraps the popup's gen_handleMaskClick_fn as a zero-argument function; each invoke calls it on
 * the stored popup.
 */
package uni.UNI1C6D873

internal class GenPagesOrderComponentsCardPaymentConfirmPopupHandleMaskClickClosure(private val popup: GenPagesOrderComponentsCardPaymentConfirmPopup) : () -> Unit {
    override fun invoke() = popup.gen_handleMaskClick_fn()
}
