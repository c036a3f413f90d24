package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_gotoStore_fn taking CouponItem__2; arity and signature must match that
 * declaration.
 */
internal class GenPagesCouponCenterGotoStoreClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesCouponCenter::class.java,
	"gen_gotoStore_fn",
	"gen_gotoStore_fn(Luni/UNI1C6D873/CouponItem__2;)V",
	0
), Function1<CouponItem__2, Unit> {
	override fun invoke(item: CouponItem__2) {
		(this.receiver as GenPagesCouponCenter).gen_gotoStore_fn(item)
	}
}
