/*
 * Wraps the page as a function value that passes each child string to its subcategory-click
 * handler.
 */
package uni.UNI1C6D873

internal class GenPagesHealthCardYskAreaHandleSubcategoryClickClosure(private val target: GenPagesHealthCardYskArea) : (String) -> Unit {
    override fun invoke(child: String) {
        target.gen_handleSubcategoryClick_fn(child)
    }
}
