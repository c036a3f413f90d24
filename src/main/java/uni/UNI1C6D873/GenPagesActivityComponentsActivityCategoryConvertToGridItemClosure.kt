/*
 * Wraps the parent category component's convertToGridItem method as a function value that maps an
 * ActivityProduct to a ProductGridVItem.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCategoryConvertToGridItemClosure (protected val parent: GenPagesActivityComponentsActivityCategory):
    (ActivityProduct) -> ProductGridVItem {
    override fun invoke(product: ActivityProduct): ProductGridVItem {
        return this.parent.gen_convertToGridItem_fn(product)
    }
}
