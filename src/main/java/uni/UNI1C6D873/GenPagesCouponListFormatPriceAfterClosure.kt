package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_formatPriceAfter_fn; the signature string must name the Number parameter
 * and String return.
 */
internal class GenPagesCouponListFormatPriceAfterClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesCouponList::class.java,
	"gen_formatPriceAfter_fn",
	"gen_formatPriceAfter_fn(Ljava/lang/Number;)Ljava/lang/String;",
	0
), Function1<Number, String> {
	override fun invoke(value: Number): String {
		return (this.receiver as GenPagesCouponList).gen_formatPriceAfter_fn(value)
	}
}
