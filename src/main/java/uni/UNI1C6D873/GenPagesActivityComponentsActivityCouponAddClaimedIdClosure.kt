/*
 * Passes a numeric id to the parent coupon component's addClaimedId method and returns nothing.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCouponAddClaimedIdClosure (protected val parent: GenPagesActivityComponentsActivityCoupon): (Number)
        -> Unit {
    override fun invoke(id: Number) {
        this.parent.gen_addClaimedId_fn(id)
    }
}
