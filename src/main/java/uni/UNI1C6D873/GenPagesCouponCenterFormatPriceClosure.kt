package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_formatPrice_fn; the signature string must name the Number parameter and
 * PriceFormat return.
 */
internal class GenPagesCouponCenterFormatPriceClosure(
	receiver: Any
) : FunctionReferenceImpl(
	1,
	receiver,
	GenPagesCouponCenter::class.java,
	"gen_formatPrice_fn",
	"gen_formatPrice_fn(Ljava/lang/Number;)Luni/UNI1C6D873/PriceFormat;",
	0
), Function1<Number, PriceFormat> {
	override fun invoke(value: Number): PriceFormat {
		return (this.receiver as GenPagesCouponCenter).gen_formatPrice_fn(value)
	}
}
