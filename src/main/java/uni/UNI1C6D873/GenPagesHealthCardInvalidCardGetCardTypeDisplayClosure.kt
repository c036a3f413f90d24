/*
 * Exposes gen_getCardTypeDisplay_fn of a GenPagesHealthCardInvalidCard as a String-to-String
 * function value, returning whatever that method returns.
 */
package uni.UNI1C6D873

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHealthCardInvalidCardGetCardTypeDisplayClosure(private val receiver: Any) : Function1<String, String> {
    /**
     * Both the input and the result are non-null Strings, unlike the nullable safeStr wrappers.
     */
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesHealthCardInvalidCard).gen_getCardTypeDisplay_fn(p1)
    }
}
