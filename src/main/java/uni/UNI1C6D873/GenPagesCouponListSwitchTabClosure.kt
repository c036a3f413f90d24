/*
 * Sends a Number to gen_switchTab_fn on the receiver, which is cast to GenPagesCouponList first.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListSwitchTabClosure(private val receiver: Any) : Function1<Number, Unit> {
	override fun invoke(value: Number) {
		(this.receiver as GenPagesCouponList).gen_switchTab_fn(value)
	}
}
