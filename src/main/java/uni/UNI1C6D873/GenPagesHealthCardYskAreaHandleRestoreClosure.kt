/*
 * Wraps the page as a no-argument function that forwards each call to its restore handler.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaHandleRestoreClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_handleRestore_fn()
    }
}
