/*
 * Turns a Number into the string from gen_formatPriceBefore_fn on the receiver, cast to
 * GenPagesCouponList.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListFormatPriceBeforeClosure(private val receiver: Any) : Function1<Number, String> {
	override fun invoke(value: Number): String {
		return (this.receiver as GenPagesCouponList).gen_formatPriceBefore_fn(value)
	}
}
