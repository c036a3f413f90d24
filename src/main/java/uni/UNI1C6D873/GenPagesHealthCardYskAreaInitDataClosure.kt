/*
 * Wraps the page as a no-argument function that forwards each call to its data-initialising
 * method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaInitDataClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_initData_fn()
    }
}
