/*
 * Turns a receiver into a no-argument callback that forwards each call to gen_handleMaskClick_fn.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0

internal class GenPagesOrderComponentsCardSelectPopupHandleMaskClickClosure(private val receiver: Any) : Function0<Unit> {
    /**
     * The cast throws ClassCastException unless the receiver is a
     * GenPagesOrderComponentsCardSelectPopup.
     */
    override fun invoke() {
        (receiver as GenPagesOrderComponentsCardSelectPopup).gen_handleMaskClick_fn()
    }
}
