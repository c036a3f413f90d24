/*
 * Zero-argument function value that passes its captured handleNoCouponCheckClick reference to the
 * page's handleNoCouponClick step.
 */
package uni.UNI1C6D873

import kotlin.reflect.KFunction

class GenPagesOrderCouponSelectCompanionSetupHandleNoCouponClickClosure1x1(private val handleNoCouponCheckClick: KFunction<Unit>) : () -> Unit {
	override fun invoke() {
		return GenPagesOrderCouponSelect.`setup$lambda$21$gen_handleNoCouponClick_fn`(handleNoCouponCheckClick)
	}
}
