/*
 * Wraps one popup component so that calling this function runs its gen_handleClaim_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeNewUserPopupHandleClaim(private val receiver: GenPagesHomeComponentsHomeNewUserPopup): Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleClaim_fn()
    }
}
