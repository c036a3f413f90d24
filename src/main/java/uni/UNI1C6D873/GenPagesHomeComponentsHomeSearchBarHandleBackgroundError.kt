/*
 * Holds one search bar instance; each invoke of this Function0 calls gen_handleBackgroundError_fn
 * once.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeSearchBarHandleBackgroundError(private val receiver: GenPagesHomeComponentsHomeSearchBar): Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleBackgroundError_fn()
    }
}
