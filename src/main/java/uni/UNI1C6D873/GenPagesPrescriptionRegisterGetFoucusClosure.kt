package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * References gen_getFoucus_fn exactly as spelled; both name strings must track any rename.
 */
internal class GenPagesPrescriptionRegisterGetFoucusClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_getFoucus_fn", "gen_getFoucus_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_getFoucus_fn()
    }
}
