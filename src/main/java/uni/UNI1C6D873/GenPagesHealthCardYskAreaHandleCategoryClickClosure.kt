/*
 * Wraps the page as a function value that passes each category tab to its category-click handler.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaHandleCategoryClickClosure(private val target: GenPagesHealthCardYskArea) : (CategoryTab) -> Unit {
    override fun invoke(category: CategoryTab) {
        target.gen_handleCategoryClick_fn(category)
    }
}
