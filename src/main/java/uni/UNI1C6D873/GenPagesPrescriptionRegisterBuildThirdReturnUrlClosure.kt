/*
 * Wraps a receiver as a String-to-String function; each call casts it to
 * GenPagesPrescriptionRegister and returns what gen_buildThirdReturnUrl_fn produces.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterBuildThirdReturnUrlClosure(private val receiver: Any) : Function1<String, String> {
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesPrescriptionRegister).gen_buildThirdReturnUrl_fn(p1)
    }
}
