/*
 * A function object bound to one popup instance; each invoke forwards to gen_handleClose_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeNewUserPopupHandleClose(private val receiver: GenPagesHomeComponentsHomeNewUserPopup): Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleClose_fn()
    }
}
