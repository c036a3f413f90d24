/*
 * Holds one popup instance; invoking this Function0 calls its gen_handleMaskClick_fn and returns
 * nothing.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeNewUserPopupHandleMaskClick(private val receiver: GenPagesHomeComponentsHomeNewUserPopup): Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleMaskClick_fn()
    }
}
