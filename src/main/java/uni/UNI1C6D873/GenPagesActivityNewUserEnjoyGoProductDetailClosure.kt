/*
 * Wraps the page as a (String) -> Unit, handing each productId unchanged to
 * gen_goProductDetail_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyGoProductDetailClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : (String) -> Unit {
    override fun invoke(productId: String) {
        return receiver.gen_goProductDetail_fn(productId)
    }
}
