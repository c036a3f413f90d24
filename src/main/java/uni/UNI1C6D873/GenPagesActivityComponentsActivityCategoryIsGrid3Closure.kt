/*
 * Passes an index, which may be null, to the parent category component's isGrid3 check and returns
 * the Boolean unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCategoryIsGrid3Closure (protected val parent: GenPagesActivityComponentsActivityCategory): (Number?) ->
        Boolean {
    override fun invoke(index: Number?): Boolean {
        return this.parent.gen_isGrid3_fn(index)
    }
}
