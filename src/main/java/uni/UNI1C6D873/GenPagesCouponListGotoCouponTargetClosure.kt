package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_gotoCouponTarget_fn taking CouponItem__1; arity and signature must match
 * that declaration.
 */
internal class GenPagesCouponListGotoCouponTargetClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesCouponList::class.java,
	"gen_gotoCouponTarget_fn",
	"gen_gotoCouponTarget_fn(Luni/UNI1C6D873/CouponItem__1;)V",
	0
), Function1<CouponItem__1, Unit> {
	override fun invoke(item: CouponItem__1) {
		(this.receiver as GenPagesCouponList).gen_gotoCouponTarget_fn(item)
	}
}
