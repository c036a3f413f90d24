/*
 * Wraps the page as a no-argument function that forwards each call to its refresh handler.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaHandleRefreshClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_handleRefresh_fn()
    }
}
