/*
 * Wraps the page's buildSelectCoupon step as a function value that turns one coupon UTSJSONObject
 * into a CouponSelectItem.
 */
package uni.UNI1C6D873

import io.dcloud.uts.UTSJSONObject

object GenPagesOrderCouponSelectCompanionSetupBuildSelectCouponClosure1x1 : (UTSJSONObject) -> CouponSelectItem {
	override fun invoke(coupon: UTSJSONObject): CouponSelectItem {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_buildSelectCoupon_fn`(coupon)
	}
}
