/*
 * Wraps the page as a no-argument function that forwards each call to its load-more method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaLoadMoreClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_loadMore_fn()
    }
}
