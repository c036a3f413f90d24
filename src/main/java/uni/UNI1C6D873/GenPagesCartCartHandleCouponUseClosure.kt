/*
 * Wraps a cart page as a function that passes a CouponItem straight to its coupon-use handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleCouponUseClosure(private val page: GenPagesCartCart) : Function1<CouponItem, Unit> {
    override fun invoke(coupon: CouponItem) {
        page.gen_handleCouponUse_fn(coupon)
    }
}
