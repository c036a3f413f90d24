package uni.UNI1C6D873

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * References gen_canel_fn exactly as spelled; renaming the method without updating both name
 * strings breaks reflection.
 */
internal class GenPagesPrescriptionRegisterCanelClosure(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrescriptionRegister::class.java, "gen_canel_fn", "gen_canel_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPrescriptionRegister).gen_canel_fn()
    }
}
