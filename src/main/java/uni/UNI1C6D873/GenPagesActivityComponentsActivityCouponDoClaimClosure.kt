/*
 * Function value that hands an ActivityPromotion to the parent coupon component's doClaim method
 * and returns nothing.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCouponDoClaimClosure (protected val parent: GenPagesActivityComponentsActivityCoupon): (ActivityPromotion) -> Unit {
    override fun invoke(promotion: ActivityPromotion) {
        this.parent.gen_doClaim_fn(promotion)
    }
}
