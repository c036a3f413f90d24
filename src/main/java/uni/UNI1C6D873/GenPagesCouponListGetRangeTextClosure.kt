/*
 * Accepts a nullable string and returns the non-null result of gen_getRangeText_fn; a null
 * argument is passed through to it unchanged.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCouponListGetRangeTextClosure(private val receiver: Any) : Function1<String?, String> {
	override fun invoke(text: String?): String {
		return (this.receiver as GenPagesCouponList).gen_getRangeText_fn(text)
	}
}
