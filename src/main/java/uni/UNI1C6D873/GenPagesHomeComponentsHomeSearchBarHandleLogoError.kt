/*
 * Wraps one search bar so that invoking this Function0 runs its gen_handleLogoError_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeSearchBarHandleLogoError(private val receiver: GenPagesHomeComponentsHomeSearchBar): Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleLogoError_fn()
    }
}
