package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 reference; the signature string records both String parameters, and only the first may
 * be null when invoked.
 */
internal class GenPagesHealthCardHealthCardSafeStrClosure(rcv: Any) : FunctionReferenceImpl(2, rcv, GenPagesHealthCardHealthCard::class.java, "gen_safeStr_fn", "gen_safeStr_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String?, String, String?> {
    override fun invoke(p0: String?, p1: String): String? {
        val _this = this.receiver as GenPagesHealthCardHealthCard
        // Forwards both arguments unchanged and returns whatever the page method gives, which may
        // be null.
        return _this.gen_safeStr_fn(p0, p1)
    }
}
