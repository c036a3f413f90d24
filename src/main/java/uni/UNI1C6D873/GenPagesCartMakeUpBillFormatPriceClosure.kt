package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference returning String; the signature names java.lang.Number, so its descriptor must
 * keep that type.
 */
internal class GenPagesCartMakeUpBillFormatPriceClosure(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesCartMakeUpBill::class.java, "gen_formatPrice_fn", "gen_formatPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // Returns whatever gen_formatPrice_fn produces, unchanged.
        return (this.receiver as GenPagesCartMakeUpBill).gen_formatPrice_fn(p0)
    }
}
