/*
 * Hands each CouponItem__2 to gen_receiveCoupon_fn; a receiver that is not a GenPagesCouponCenter
 * fails the cast.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponCenterReceiveCouponClosure(private val receiver: Any) : Function1<CouponItem__2, Unit> {
	override fun invoke(item: CouponItem__2) {
		(this.receiver as GenPagesCouponCenter).gen_receiveCoupon_fn(item)
	}
}
