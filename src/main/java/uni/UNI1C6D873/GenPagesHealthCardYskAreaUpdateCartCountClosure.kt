/*
 * Wraps the page as a no-argument function that forwards each call to its cart-count updater.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaUpdateCartCountClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_updateCartCount_fn()
    }
}
