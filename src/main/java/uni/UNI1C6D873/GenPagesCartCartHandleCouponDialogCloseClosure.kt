/*
 * Wraps a cart page as a no-argument function that calls its coupon-dialog-close handler.
 */
package uni.UNI1C6D873

internal class GenPagesCartCartHandleCouponDialogCloseClosure(private val page: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        page.gen_handleCouponDialogClose_fn()
    }
}
