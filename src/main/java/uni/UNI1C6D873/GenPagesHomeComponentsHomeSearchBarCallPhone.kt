/*
 * Wraps one search bar instance so that invoking this Function0 runs gen_callPhone_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeSearchBarCallPhone(private val receiver: GenPagesHomeComponentsHomeSearchBar): Function0<Unit> {
    override fun invoke() {
        receiver.gen_callPhone_fn()
    }
}
