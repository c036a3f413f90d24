package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_useCoupon_fn taking CouponItem__1, not the CouponItem__2 variant.
 */
internal class GenPagesCouponListUseCouponClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesCouponList::class.java,
	"gen_useCoupon_fn",
	"gen_useCoupon_fn(Luni/UNI1C6D873/CouponItem__1;)V",
	0
), Function1<CouponItem__1, Unit> {
	override fun invoke(item: CouponItem__1) {
		(this.receiver as GenPagesCouponList).gen_useCoupon_fn(item)
	}
}
