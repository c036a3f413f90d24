/*
 * Forwards each CouponItem__1 to gen_useCoupon_fn on the receiver, cast to GenPagesCouponList.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListUseCouponClosure(private val receiver: Any) : Function1<CouponItem__1, Unit> {
	override fun invoke(item: CouponItem__1) {
		(this.receiver as GenPagesCouponList).gen_useCoupon_fn(item)
	}
}
