package uni.UNI1C6D873

/**
 * Zero-argument callback that only forwards to the page's coupon dialog close handler.
 */
internal class GenPagesCartCartHandleCouponDialogCloseClosure(private val `$this`: GenPagesCartCart) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_handleCouponDialogClose_fn()
    }
}
