/*
 * Exposes GenPagesCartMakeUpBill.gen_formatPrice_fn as a function from Number to String, returning
 * that method's text unchanged.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartMakeUpBillFormatPriceClosure(private val receiver: Any?) : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesCartMakeUpBill).gen_formatPrice_fn(p0)
    }
}
