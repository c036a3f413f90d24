package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_showRulesPopup_fn; arity 0 and "()V" must match the target method.
 */
internal class GenPagesCouponListShowRulesPopupClosure(
	receiver: Any
) : FunctionReferenceImpl(
	0,
	receiver,
	GenPagesCouponList::class.java,
	"gen_showRulesPopup_fn",
	"gen_showRulesPopup_fn()V",
	0
), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesCouponList).gen_showRulesPopup_fn()
	}
}
