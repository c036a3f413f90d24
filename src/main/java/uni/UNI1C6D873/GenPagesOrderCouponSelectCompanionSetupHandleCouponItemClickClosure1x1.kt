/*
 * Function value for a coupon item click that passes the item and the captured
 * handleCouponCheckClick reference to handleCouponItemClick.
 */
package uni.UNI1C6D873

import kotlin.reflect.KFunction

class GenPagesOrderCouponSelectCompanionSetupHandleCouponItemClickClosure1x1(private val handleCouponCheckClick: KFunction<Unit>) : (CouponSelectItem) -> Unit {
	override fun invoke(item: CouponSelectItem) {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_handleCouponItemClick_fn`(handleCouponCheckClick, item)
	}
}
