/*
 * Function value that hands a clicked ActivityCategory to the parent category component's
 * onTitleClick method.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCategoryOnTitleClickClosure (protected val parent: GenPagesActivityComponentsActivityCategory): (ActivityCategory) -> Unit {
    override fun invoke(category: ActivityCategory) {
        this.parent.gen_onTitleClick_fn(category)
    }
}
