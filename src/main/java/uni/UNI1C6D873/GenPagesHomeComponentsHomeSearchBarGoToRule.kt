/*
 * A function object bound to one search bar; invoke forwards to gen_goToRule_fn.
 */
package uni.UNI1C6D873

internal class GenPagesHomeComponentsHomeSearchBarGoToRule(private val receiver: GenPagesHomeComponentsHomeSearchBar): Function0<Unit> {
    override fun invoke() {
        receiver.gen_goToRule_fn()
    }
}
