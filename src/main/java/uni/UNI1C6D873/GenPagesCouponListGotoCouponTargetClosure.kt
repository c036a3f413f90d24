/*
 * Forwards a CouponItem__1 to gen_gotoCouponTarget_fn, casting the receiver to GenPagesCouponList
 * on each call.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListGotoCouponTargetClosure(private val receiver: Any) : Function1<CouponItem__1, Unit> {
	override fun invoke(item: CouponItem__1) {
		(this.receiver as GenPagesCouponList).gen_gotoCouponTarget_fn(item)
	}
}
