/*
 * Adapts the search bar's gen_goToSearch_fn into a no-argument Function0 tied to its receiver.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeSearchBarGoToSearch(private val receiver: GenPagesHomeComponentsHomeSearchBar): Function0<Unit> {
    override fun invoke() {
        receiver.gen_goToSearch_fn()
    }
}
