/*
 * Wraps gen_loadMockData_fn of GenPagesCouponList as a no-argument function, casting the receiver
 * each time.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListLoadMockDataClosure(private val receiver: Any) : Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesCouponList).gen_loadMockData_fn()
	}
}
