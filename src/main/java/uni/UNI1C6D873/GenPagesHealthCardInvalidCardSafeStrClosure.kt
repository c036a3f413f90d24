/*
 * Exposes gen_safeStr_fn of a GenPagesHealthCardInvalidCard as a two-argument function value that
 * passes both strings through and returns its nullable result.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardInvalidCardSafeStrClosure(private val receiver: Any) : Function2<String?, String, String?> {
    override fun invoke(p0: String?, p1: String): String? {
        // The receiver is stored as Any, so a receiver of another type throws ClassCastException
        // on this call.
        val _this = this.receiver as GenPagesHealthCardInvalidCard
        return _this.gen_safeStr_fn(p0, p1)
    }
}
