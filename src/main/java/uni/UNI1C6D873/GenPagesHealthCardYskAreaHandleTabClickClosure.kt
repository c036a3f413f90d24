/*
 * Wraps the page as a function value that passes each numeric index to its tab-click handler.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaHandleTabClickClosure(private val target: GenPagesHealthCardYskArea) : (Number) -> Unit {
    override fun invoke(index: Number) {
        target.gen_handleTabClick_fn(index)
    }
}
