/*
 * Wraps a receiver as a no-argument function returning the String that gen_getUserScrollWidth_fn
 * yields after the cast to GenPagesPrescriptionRegister.
 */
package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrescriptionRegisterGetUserScrollWidthClosure(private val receiver: Any) : Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesPrescriptionRegister).gen_getUserScrollWidth_fn()
    }
}
