/*
 * Turns gen_getCoupon_fn into a no-argument function value bound to one page object.
 */
package uni.UNI1C6D873

internal class GenPagesShopShopOptionGetCouponClosure(private val obj: Any) : () -> Unit {
    override fun invoke() {
        (obj as GenPagesShopShopOption).gen_getCoupon_fn()
    }
}
