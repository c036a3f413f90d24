package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_shouldShowStore_fn; the "Z" in the signature is the Boolean return type.
 */
internal class GenPagesCouponListShouldShowStoreClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesCouponList::class.java,
	"gen_shouldShowStore_fn",
	"gen_shouldShowStore_fn(Luni/UNI1C6D873/CouponItem__1;)Z",
	0
), Function1<CouponItem__1, Boolean> {
	override fun invoke(item: CouponItem__1): Boolean {
		return (this.receiver as GenPagesCouponList).gen_shouldShowStore_fn(item)
	}
}
