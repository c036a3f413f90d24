package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_switchTab_fn taking a Number; arity and signature must match that
 * declaration.
 */
internal class GenPagesCouponListSwitchTabClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesCouponList::class.java,
	"gen_switchTab_fn",
	"gen_switchTab_fn(Ljava/lang/Number;)V",
	0
), Function1<Number, Unit> {
	override fun invoke(value: Number) {
		(this.receiver as GenPagesCouponList).gen_switchTab_fn(value)
	}
}
