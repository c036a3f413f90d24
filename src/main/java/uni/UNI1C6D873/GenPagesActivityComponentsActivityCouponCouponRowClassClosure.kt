/*
 * Passes an index to the parent coupon component's couponRowClass method and returns the class
 * string it produces.
 */
package uni.UNI1C6D873

internal class GenPagesActivityComponentsActivityCouponCouponRowClassClosure (protected val parent: GenPagesActivityComponentsActivityCoupon): (Number)
        -> String {
    override fun invoke(index: Number): String {
        return this.parent.gen_couponRowClass_fn(index)
    }
}
