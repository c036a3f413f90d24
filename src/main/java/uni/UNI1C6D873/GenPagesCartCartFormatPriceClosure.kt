package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1. It formats a java.lang.Number price into a String, following the descriptor.
 */
internal class GenPagesCartCartFormatPriceClosure(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCartCart::class.java, "gen_formatPrice_fn", "gen_formatPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(price: Number): String {
        return (this.receiver as GenPagesCartCart).gen_formatPrice_fn(price)
    }
}
