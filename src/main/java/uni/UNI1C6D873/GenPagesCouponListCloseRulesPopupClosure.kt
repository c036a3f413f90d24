package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_closeRulesPopup_fn; arity 0 and "()V" must match the target method.
 */
internal class GenPagesCouponListCloseRulesPopupClosure(
	receiver: Any
) : FunctionReferenceImpl(
	0,
	receiver,
	GenPagesCouponList::class.java,
	"gen_closeRulesPopup_fn",
	"gen_closeRulesPopup_fn()V",
	0
), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesCouponList).gen_closeRulesPopup_fn()
	}
}
