/*
 * Function value that hands an ActivityPromotion to the parent coupon component's claimCoupon
 * method and returns nothing.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCouponClaimCouponClosure (protected val parent: GenPagesActivityComponentsActivityCoupon): (ActivityPromotion) -> Unit {
    override fun invoke(promotion: ActivityPromotion) {
        this.parent.gen_claimCoupon_fn(promotion)
    }
}
