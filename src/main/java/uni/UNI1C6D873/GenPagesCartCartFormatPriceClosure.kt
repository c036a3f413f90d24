/*
 * Wraps gen_formatPrice_fn as a Function1 from Number to String, delegating to the receiver cast
 * to GenPagesCartCart.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartCartFormatPriceClosure(private val receiver: Any) : Function1<Number, String> {
    override fun invoke(price: Number): String {
        return (this.receiver as GenPagesCartCart).gen_formatPrice_fn(price)
    }
}
