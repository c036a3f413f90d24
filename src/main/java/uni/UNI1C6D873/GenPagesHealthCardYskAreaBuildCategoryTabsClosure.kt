/*
 * Wraps the page as a function value, passing each category array unchanged to its tab-building
 * method.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenPagesHealthCardYskAreaBuildCategoryTabsClosure(private val target: GenPagesHealthCardYskArea) : (UTSArray<ProductCategory>) -> Unit {
    override fun invoke(categories: UTSArray<ProductCategory>) {
        target.gen_buildCategoryTabs_fn(categories)
    }
}
