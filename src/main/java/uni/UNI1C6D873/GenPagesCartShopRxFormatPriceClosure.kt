/*
 * Exposes GenPagesCartShopRx.gen_formatPrice_fn as a function from String to String, returning
 * that method's text unchanged.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCartShopRxFormatPriceClosure(private val receiver: Any?) : Function1<String, String> {
    override fun invoke(price: String): String {
        return (this.receiver as GenPagesCartShopRx).gen_formatPrice_fn(price)
    }
}
