/*
 * Wraps the page as a no-argument function that forwards each call to its dialog-closing method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaCloseAllCategoryDialogClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_closeAllCategoryDialog_fn()
    }
}
