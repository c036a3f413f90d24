/*
 * Wraps the page as a (String) -> Unit, handing each couponId to gen_claimCoupon_fn.
 */
package uni.UNI1C6D873

internal class GenPagesActivityNewUserEnjoyClaimCouponClosure(
    private val receiver: GenPagesActivityNewUserEnjoy
) : (String) -> Unit {
    override fun invoke(couponId: String) {
        return receiver.gen_claimCoupon_fn(couponId)
    }
}
