/*
 * A predicate over CouponItem__1 that returns the Boolean from gen_shouldShowStore_fn on the
 * receiver, cast to GenPagesCouponList.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListShouldShowStoreClosure(private val receiver: Any) : Function1<CouponItem__1, Boolean> {
	override fun invoke(item: CouponItem__1): Boolean {
		return (this.receiver as GenPagesCouponList).gen_shouldShowStore_fn(item)
	}
}
