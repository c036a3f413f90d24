/*
 * Passes an index to the parent coupon component's couponItemStyle method and returns the
 * UTSJSONObject it builds, unchanged.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

internal class GenPagesActivityComponentsActivityCouponCouponItemStyleClosure (protected val parent: GenPagesActivityComponentsActivityCoupon): (Number) -> UTSJSONObject {
    override fun invoke(index: Number): UTSJSONObject {
        return this.parent.gen_couponItemStyle_fn(index)
    }
}
