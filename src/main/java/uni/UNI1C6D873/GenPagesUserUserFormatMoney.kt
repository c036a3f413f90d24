package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single nullable Number parameter; null is passed through to
 * gen_formatMoney_fn unchanged.
 */
internal class GenPagesUserUserFormatMoney(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserUser::class.java, "gen_formatMoney_fn", "gen_formatMoney_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number?, String> {
    override fun invoke(p0: Number?): String = (this.receiver as GenPagesUserUser).gen_formatMoney_fn(p0)
}
