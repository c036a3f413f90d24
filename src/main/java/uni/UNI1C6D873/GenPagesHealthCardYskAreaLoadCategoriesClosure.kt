/*
 * Wraps the page as a no-argument function that forwards each call to its category-loading method.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaLoadCategoriesClosure(private val target: GenPagesHealthCardYskArea) : () -> Unit {
    override fun invoke() {
        target.gen_loadCategories_fn()
    }
}
