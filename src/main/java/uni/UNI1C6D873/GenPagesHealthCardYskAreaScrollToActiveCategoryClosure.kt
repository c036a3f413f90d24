/*
 * Wraps the page as a function value that passes each category id string to its scrolling method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaScrollToActiveCategoryClosure(private val target: GenPagesHealthCardYskArea) : (String) -> Unit {
    override fun invoke(categoryId: String) {
        target.gen_scrollToActiveCategory_fn(categoryId)
    }
}
