package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Accepts a nullable Number and always returns a non-null Number. The descriptor does not encode
 * the nullability.
 */
internal class GenPagesCartCartGetSafeNumberClosure(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCartCart::class.java, "gen_getSafeNumber_fn", "gen_getSafeNumber_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number?, Number> {
    override fun invoke(number: Number?): Number {
        return (this.receiver as GenPagesCartCart).gen_getSafeNumber_fn(number)
    }
}
