/*
 * Passes a numeric id to the parent coupon component's isClaimed check and returns the Boolean
 * unchanged.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCouponIsClaimedClosure (protected val parent: GenPagesActivityComponentsActivityCoupon): (Number) ->
        Boolean {
    override fun invoke(id: Number): Boolean {
        return this.parent.gen_isClaimed_fn(id)
    }
}
