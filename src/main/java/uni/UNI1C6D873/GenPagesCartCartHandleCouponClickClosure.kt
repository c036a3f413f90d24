package uni.UNI1C6D873

/**
 * Holds the page strongly, so it stays reachable while this callback is held.
 */
internal class GenPagesCartCartHandleCouponClickClosure(private val `$this`: GenPagesCartCart) : Function1<String, Unit> {
    override fun invoke(couponName: String) {
        `$this`.gen_handleCouponClick_fn(couponName)
    }
}
