package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-arity reference that returns a String from gen_getUserScrollWidth_fn, hence
 * Function0<String> rather than Unit.
 */
internal class GenPagesPrescriptionRegisterGetUserScrollWidthClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_getUserScrollWidth_fn", "gen_getUserScrollWidth_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesPrescriptionRegister).gen_getUserScrollWidth_fn()
    }
}
