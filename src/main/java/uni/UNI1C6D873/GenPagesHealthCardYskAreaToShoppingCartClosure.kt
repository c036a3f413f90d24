/*
 * Wraps the page as a no-argument function that forwards each call to its cart-navigation method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaToShoppingCartClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_toShoppingCart_fn()
    }
}
