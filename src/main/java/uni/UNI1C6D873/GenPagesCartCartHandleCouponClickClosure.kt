/*
 * Wraps a cart page as a one-argument function that passes a coupon name to its coupon-click
 * handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleCouponClickClosure(private val page: GenPagesCartCart) : Function1<String, Unit> {
    override fun invoke(couponName: String) {
        page.gen_handleCouponClick_fn(couponName)
    }
}
