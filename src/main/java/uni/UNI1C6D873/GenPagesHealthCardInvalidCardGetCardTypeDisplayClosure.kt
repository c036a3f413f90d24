package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference returning a non-null String; the descriptor records one String in and one out.
 */
internal class GenPagesHealthCardInvalidCardGetCardTypeDisplayClosure(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesHealthCardInvalidCard::class.java, "gen_getCardTypeDisplay_fn", "gen_getCardTypeDisplay_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        val p0 = this.receiver as GenPagesHealthCardInvalidCard
        return p0.gen_getCardTypeDisplay_fn(p1)
    }
}
