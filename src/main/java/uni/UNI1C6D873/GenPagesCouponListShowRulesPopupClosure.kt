/*
 * Calls gen_showRulesPopup_fn on the receiver after casting it to GenPagesCouponList.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListShowRulesPopupClosure(private val receiver: Any) : Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesCouponList).gen_showRulesPopup_fn()
	}
}
