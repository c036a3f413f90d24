package uni.UNI1C6D873

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference whose String result is passed straight through from
 * gen_buildThirdReturnUrl_fn, unlike the Unit-returning closures.
 */
internal class GenPagesPrescriptionRegisterBuildThirdReturnUrlClosure(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrescriptionRegister::class.java, "gen_buildThirdReturnUrl_fn", "gen_buildThirdReturnUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesPrescriptionRegister).gen_buildThirdReturnUrl_fn(p1)
    }
}
