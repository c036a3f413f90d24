/*
 * Passes a CouponItem__1 to gen_gotoStore_fn on the receiver once it is cast to
 * GenPagesCouponList.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListGotoStoreClosure(private val receiver: Any) : Function1<CouponItem__1, Unit> {
	override fun invoke(item: CouponItem__1) {
		(this.receiver as GenPagesCouponList).gen_gotoStore_fn(item)
	}
}
