/*
 * Exposes gen_safeStr_fn of a GenPagesHealthCardHealthCard as a two-argument function value that
 * passes both strings through unchanged and returns its nullable result.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardHealthCardSafeStrClosure(private val receiver: Any) : Function2<String?, String, String?> {
    override fun invoke(p0: String?, p1: String): String? {
        // The cast happens on every call, not at construction, so a receiver of the wrong type
        // fails only when invoked.
        val _this = this.receiver as GenPagesHealthCardHealthCard
        return _this.gen_safeStr_fn(p0, p1)
    }
}
