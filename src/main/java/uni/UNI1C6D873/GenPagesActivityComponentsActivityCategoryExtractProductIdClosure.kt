/*
 * Function value that passes a string to the parent category component's extractProductId method
 * and returns its result.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCategoryExtractProductIdClosure (protected val parent: GenPagesActivityComponentsActivityCategory): (String) -> String {
    override fun invoke(value: String): String {
        return this.parent.gen_extractProductId_fn(value)
    }
}
