/*
 * Wraps the parent category component's getGridItems method as a function from ActivityCategory to
 * a UTSArray of ProductGridVItem; it keeps no state of its own.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSArray

internal class GenPagesActivityComponentsActivityCategoryGetGridItemsClosure (protected val parent: GenPagesActivityComponentsActivityCategory): (ActivityCategory) -> UTSArray<ProductGridVItem> {
    override fun invoke(category: ActivityCategory): UTSArray<ProductGridVItem> {
        return this.parent.gen_getGridItems_fn(category)
    }
}
