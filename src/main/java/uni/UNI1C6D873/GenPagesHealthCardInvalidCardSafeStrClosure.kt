package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 reference; only the first String may be null, and the result passes back possibly null.
 */
internal class GenPagesHealthCardInvalidCardSafeStrClosure(rcv: Any) : FunctionReferenceImpl(2, rcv, GenPagesHealthCardInvalidCard::class.java, "gen_safeStr_fn", "gen_safeStr_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String?, String, String?> {
    override fun invoke(p0: String?, p1: String): String? {
        val _this = this.receiver as GenPagesHealthCardInvalidCard
        return _this.gen_safeStr_fn(p0, p1)
    }
}
