/*
 * Function value that passes a product id to the parent category component's goToProductDetail
 * method and returns nothing.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCategoryGoToProductDetailClosure (protected val parent: GenPagesActivityComponentsActivityCategory): (String) -> Unit {
    override fun invoke(productId: String) {
        this.parent.gen_goToProductDetail_fn(productId)
    }
}
