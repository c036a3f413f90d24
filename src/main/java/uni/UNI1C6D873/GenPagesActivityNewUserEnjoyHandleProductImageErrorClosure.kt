/*
 * Wraps the page as a (NewUserProductItem) -> Unit, passing the product item straight to
 * gen_handleProductImageError_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyHandleProductImageErrorClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : (NewUserProductItem) -> Unit {
    override fun invoke(product: NewUserProductItem) {
        return receiver.gen_handleProductImageError_fn(product)
    }
}
