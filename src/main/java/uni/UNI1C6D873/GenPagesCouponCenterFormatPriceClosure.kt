/*
 * Maps a Number to a PriceFormat by passing it to the coupon center's gen_formatPrice_fn and
 * returning that result.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponCenterFormatPriceClosure(private val receiver: Any) : Function1<Number, PriceFormat> {
	override fun invoke(value: Number): PriceFormat {
		return (this.receiver as GenPagesCouponCenter).gen_formatPrice_fn(value)
	}
}
