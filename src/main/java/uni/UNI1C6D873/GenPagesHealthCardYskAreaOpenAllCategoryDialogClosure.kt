/*
 * Wraps the page as a no-argument function that forwards each call to its dialog-opening method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaOpenAllCategoryDialogClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_openAllCategoryDialog_fn()
    }
}
